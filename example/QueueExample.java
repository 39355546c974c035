//example: queues the arguments, shows each position, then empties the queue
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for(String s : args) {
			q.enqueue(s);
		}
		// Positions are read before any dequeue, so 0 is the first argument.
		for(int k = 0; k < args.length; k++) {
			System.out.println(k + ": " + q.kthPosition(k));
		}
		while(!q.isEmpty()) {
			System.out.println("dequeued " + q.dequeue());
		}
	}
}
