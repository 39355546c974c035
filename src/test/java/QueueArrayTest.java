/*
 * checks QueueArray through the Queue interface: the order of elements across a growth,
 * kthPosition counting from the front, null from dequeue and kthPosition when nothing is there,
 * and isfull at three elements; tests that read isfull or theArray use the QueueArray type itself
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class QueueArrayTest {
	//enqueues each element in turn
	private static Queue queueOf(Object... xs) {
		Queue q = new QueueArray();
		for(Object x : xs) {
			q.enqueue(x);
		}
		return q;
	}

	@Test
	public void dequeuesInOrderPastAGrowth() {
		// five elements go past the three that fill a new queue, so order must hold through at
		// least one growth
		Queue q = queueOf("a", "b", "c", "d", "e");
		for(String x : new String[] {"a", "b", "c", "d", "e"}) {
			assertEquals(x, q.dequeue());
		}
		assertTrue(q.isEmpty());
	}

	@Test
	public void kthPositionCountsFromTheFrontAndIsNullOutOfBounds() {
		Queue q = queueOf("a", "b", "c");
		assertEquals("a", q.kthPosition(0));
		assertEquals("c", q.kthPosition(2));
		assertNull(q.kthPosition(3));
		assertNull(q.kthPosition(-1));
	}

	@Test
	public void isEmptyAndIsfullOnANewAFullAndAnEmptiedQueue() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		assertFalse(q.isfull());
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertFalse(q.isEmpty());
		// three elements already fill the queue
		assertTrue(q.isfull());
		q.dequeue();
		q.dequeue();
		q.dequeue();
		assertTrue(q.isEmpty());
		assertFalse(q.isfull());
	}

	@Test
	public void dequeueOnAnEmptyQueueLeavesItWorking() {
		Queue q = new QueueArray();
		assertNull(q.dequeue());
		q.enqueue("x");
		assertEquals("x", q.kthPosition(0));
		assertEquals("x", q.dequeue());
		//empty again after use
		assertNull(q.dequeue());
		q.enqueue("y");
		assertEquals("y", q.dequeue());
	}

	@Test
	public void growthWhileWrappedKeepsTheOrder() {
		Queue q = queueOf("a", "b", "c");
		// after this dequeue the front is no longer the first element enqueued, so the growth on
		// the next enqueues starts from a moved front
		q.dequeue();
		q.enqueue("d");
		q.enqueue("e");
		String[] order = {"b", "c", "d", "e"};
		for(int k = 0; k < order.length; k++) {
			assertEquals(order[k], q.kthPosition(k));
		}
		for(String x : order) {
			assertEquals(x, q.dequeue());
		}
	}

	@Test
	public void enqueueAfterTheQueueWasEmptied() {
		Queue q = queueOf("a", "b", "c");
		q.dequeue();
		q.dequeue();
		q.dequeue();
		q.enqueue("d");
		assertEquals("d", q.kthPosition(0));
		// one element in an emptied queue leaves the array at length three, neither grown nor
		// shrunk
		assertEquals(3, ((QueueArray) q).theArray.length);
		assertEquals("d", q.dequeue());
	}
}
