//first in, first out collection of elements
public interface Queue {
	//true when the queue holds no elements
	public boolean isEmpty();
	//adds the element to the rear of the queue
	public void enqueue(Object x);
	//removes and returns the element at the front of the queue
	public Object dequeue();
	//returns the element k places behind the front
	public Object kthPosition(int k);
}
