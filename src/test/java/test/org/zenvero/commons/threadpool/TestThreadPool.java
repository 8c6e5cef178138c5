/*
 * Exercises ThreadPool. Requests queued with addRequest run on worker threads. close(timeout)
 * waits for them and is expected to return 0 once all are done. A closed pool rejects new requests
 * with ClosedException. It also checks that a throwing task leaves its worker running, and that a
 * full request buffer makes addRequest throw ThreadBufferException.
 */
package test.org.zenvero.commons.threadpool;

import java.util.concurrent.CountDownLatch;

import junit.framework.TestCase;

import org.zenvero.commons.threadpool.ClosedException;
import org.zenvero.commons.threadpool.ThreadBufferException;
import org.zenvero.commons.threadpool.ThreadPool;

public class TestThreadPool extends TestCase {

	private final Runnable noop = new Runnable() {
		public void run() {
		}
	};

	public void testRunAndClose() throws Exception {
		// A one-element array, so the anonymous Runnable can change the count.
		final int[] count = new int[1];
		ThreadPool pool = new ThreadPool(2);
		for (int i = 0; i < 10; i++) {
			pool.addRequest(new Runnable() {
				public void run() {
					// The lock is needed because two worker threads increment the same counter.
					synchronized (count) {
						count[0]++;
					}
				}
			});
		}
		// 待ちの要求をすべて処理してからスレッドが止まる
		assertEquals(0, pool.close(5000));
		assertEquals(10, count[0]);
		try {
			pool.addRequest(noop);
			fail();
		} catch (ClosedException e) {
		}
	}

	public void testTaskThrows() throws Exception {
		final int[] count = new int[1];
		ThreadPool pool = new ThreadPool(1);
		pool.addRequest(new Runnable() {
			public void run() {
				throw new IllegalStateException("task failed");
			}
		});
		pool.addRequest(new Runnable() {
			public void run() {
				count[0]++;
			}
		});
		// the same thread goes on to the next request after a task throws
		assertEquals(0, pool.close(5000));
		assertEquals(1, count[0]);
	}

	public void testBufferFull() throws Exception {
		final CountDownLatch started = new CountDownLatch(1);
		final CountDownLatch release = new CountDownLatch(1);
		ThreadPool pool = new ThreadPool(1, 1);
		pool.addRequest(new Runnable() {
			public void run() {
				started.countDown();
				try {
					release.await();
				} catch (InterruptedException e) {
				}
			}
		});
		// Waiting until the first task runs ensures it holds the only thread, so the next request
		// has to wait in the buffer.
		started.await();
		pool.addRequest(noop);
		try {
			// With one task running and one waiting, this third request is expected to be refused.
			pool.addRequest(noop);
			fail();
		} catch (ThreadBufferException e) {
		}
		// Releasing the blocked task lets close finish within its timeout.
		release.countDown();
		assertEquals(0, pool.close(5000));
	}
}
