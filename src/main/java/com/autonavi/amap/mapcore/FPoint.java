/*
 * A float 2D point whose instances can be reused through a shared pool. Each obtain call takes a
 * pooled point, or makes a new one if none is free, and sets its coordinates. recycle hands the
 * point back for later obtain calls.
 */
package com.autonavi.amap.mapcore;

import android.graphics.PointF;

import com.autonavi.ae.gmap.maploader.Pools;

public class FPoint extends PointF {
	private static final Pools.SynchronizedPool<FPoint> M_POOL = new Pools.SynchronizedPool<>(32);

	public FPoint() {
		super();
	}

	public FPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public static FPoint obtain() {
		FPoint point = M_POOL.acquire();
		if (point == null) {
			point = new FPoint();
		} else {
			// A pooled point keeps the coordinates from its last use, so reset them here.
			point.set(0, 0);
		}
		return point;
	}

	public static FPoint obtain(float x, float y) {
		FPoint point = M_POOL.acquire();
		if (point == null) {
			point = new FPoint(x, y);
		} else {
			point.set(x, y);
		}
		return point;
	}

	@Override
	public boolean equals(Object obj) {
		FPoint fPoint = obj instanceof FPoint ? (FPoint) obj : null;
		if (fPoint == null) {
			return false;
		}
		return this.x == fPoint.x && this.y == fPoint.y;
	}

	@Override
	public int hashCode() {
		// Only y feeds the hash, so points that differ only in x collide.
		return Float.floatToIntBits(this.y) * 37;
	}

	/**
	 * Stop using the point after this, since a later obtain call may hand it out again.
	 */
	public void recycle() {
		M_POOL.release(this);
	}
}
