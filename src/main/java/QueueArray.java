public class QueueArray implements Queue{
	//field for containing elements of the queue
	public Object[] theArray = new Object[3];
	//int field for storing first element position
	public int first;
	//int field for storing last element position
	public int last = -1;
	//int field for storing real size of the queue
	public int size;
	
	//constructor
	public QueueArray() {
		first = 0;
		size = 0;
	}
	
	//gettter for first int field
	public int getFirst() {
		return first;
	}
	//setter for first int field
	public void setFirst(int first) {
		this.first = first;
	}
	//getter for last int field
	public int getLast() {
		return last;
	}
	//setter for last int field
	public void setLast(int last) {
		this.last = last;
	}
	//getter for size int field
	public int getSize() {
		return size;
	}
	//setter for size int field
	public void setSize(int size) {
		this.size = size;
	}
	//getter for theArray field
	public Object[] getTheArray() {
		return theArray;
	}
	//setter for theArray field
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	//the queue is empty when it holds no elements
	public boolean isEmpty() {
		return size == 0;
	}
	
	//to check is it possible to add element to our queue
	public boolean isfull(){
		//an empty queue is never full
		if(isEmpty())
			return false;
		//queue is full when last position of the element
		//is the end of the array and first is at the start
		if(last == (theArray.length - 1) && first == 0) 
			return true;
		//if last + 1 is equals to first then the queue is also should be
		//considered as full
		else if(last + 1 == first) {
			// In a wrapped layout, last sitting directly behind first means no slot is free.
			return true;
		}
		//in other case queue is not full
		return false;
	}
	
	// Removes the element at the front of the collection.
	// Returns the element that was removed.
	// Returns null if the queue is empty
	public Object dequeue() {
		int index = first;
		//nothing to remove, so first and size stay as they are
		if(isEmpty()) {
			return null;
		}
		first++;
		//if we came to the end of our array then
		if(first > theArray.length - 1) {
			// The front index wraps to 0 after passing the end of the array.
			first = 0;
		}
		size--;
		return theArray[index];
	}
	
	
	// Adds the element to the rear of the collection.
	public void enqueue(Object x) {
		//check is our queue is full or not, before x is counted
		boolean full = isfull();
		//size includes x in both the growth path and the plain path
		size++;
		if(full) {
			//in this case we have out queue as full so we need to expand
			//capacity of the array and change last accordingly
			//copy of the current elements
			Object[] a = new Object[theArray.length];
			//reorder elements so that the first one is at index 0
			for(int j = 0; j < theArray.length; j++) {
				a[j] = kthPosition(j);
			}
			//new array with double size of capacity
			theArray = new Object[2 * theArray.length];
			for(int i = 0; i < a.length; i++) {
				theArray[i] = a[i];
			}
			// Old elements now fill indices 0 to a.length-1, so x goes right after them; with
			// capacity 3 the array grows to 6, x lands at index 3 and last becomes 3.
			first = 0;
			last = a.length;
			theArray[a.length] = x;
			return;
		}
		//use standard approach
		if(last + 1 < theArray.length) {
			theArray[last + 1] = x;
			last++;
		} else {
			// The write position wraps to index 0. This branch runs only when isfull() is false,
			// so first is above 0 and slot 0 is free.
			last = 0;
			theArray[last] = x;
		}
	}
	
	// Returns element at kth position in the collection.
	// Returns null if k is out of bounds.
	public Object kthPosition(int k) {
		//check our bounds
		if(k <= size - 1 && k >= 0) {
			//we can presumably set first as left bound
			//and we have to check where the first and last elements were placed
			if(k + first < theArray.length ) {
				// k counts from first; with first 1 and k 1, index 2 is read.
				k += first; 
				return theArray[k];
			} else {
				//position wraps around to the start of the array
				int value = theArray.length - first;
				// For length 6, first 4 and k 3: 6 - 4 = 2, then 3 - 2 = 1, so index 1 is read.
				value = k - value;
				return theArray[value];
			}
		} else {
			//this value will indicate if our value is
			//not in bounds of our queue
			return null;
		}
		
	}
}
