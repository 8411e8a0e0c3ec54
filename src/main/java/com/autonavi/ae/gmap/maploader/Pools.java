/*
 * Keeps released objects for reuse in a bounded, lock-guarded stack; acquire returns the most
 * recently released one, or null when the stack is empty.
 */
package com.autonavi.ae.gmap.maploader;

import java.util.ArrayDeque;

public class Pools {
	public static class SynchronizedPool<T> {
		private final ArrayDeque<T> pool = new ArrayDeque<>();
		private final int maxSize;

		public SynchronizedPool(int maxSize) {
			this.maxSize = maxSize;
		}

		public synchronized T acquire() {
			return this.pool.poll();
		}

		public synchronized void release(T instance) {
			// Releases beyond maxSize are dropped rather than stored.
			if (this.pool.size() < this.maxSize) {
				this.pool.push(instance);
			}
		}
	}
}
