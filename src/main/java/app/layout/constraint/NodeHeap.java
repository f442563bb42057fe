/*
 * Keeps a binary min-heap of key/value pairs in a 1-based array, ordered by a caller-supplied
 * comparator. push wraps each pair in a TaggedValue whose count field tracks its current array
 * slot. Callers can later hand that handle to remove, decreaseKey, increaseKey or updateKey
 * without a search. siftUp and siftDown restore the order after each change and rewrite count for
 * every element they move. peek returns the smallest element without removing it.
 */
package app.layout.constraint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Priority queue implementation for the routing algorithm.
 */
class NodeHeap {
    /**
     * Heap array with nodes for this queue, starting at index 1; index 0 is used as sentinel. Grows when full.
     */
    private TaggedValue[] nodes;

    /**
     * Current number of nodes in the queue.
     */
    private int size;

    /**
     * Current capacity of the heap.
     */
    private int capacity;

    /**
     * Comparator of the heap instance; compares node keys.
     */
    private Comparator comparator;

    /**
     * Creates a new instance with the given capacity.
     *
     * @param initialCapacity the initial capacity of this node heap
     * @param comparator      the comparator to build the ordering of this node heap
     */
    public NodeHeap(int initialCapacity, Comparator comparator) {
        // Two spare slots are needed: index 0 for the siftUp sentinel and index size + 1, which
        // siftDown writes.
        this.nodes = new TaggedValue[initialCapacity + 2];
        this.size = 0;
        this.capacity = initialCapacity;
        this.comparator = comparator;
    }

    /**
     * Gets the values of this node heap in heap order.
     *
     * @return the values of this node heap
     */
    public List toList() {
        // Values come out in array order, which is not sorted; only the first is the smallest.
        List list = new ArrayList();
        // Heap slots start at index 1.
        for (int i = 1; i <= size; i++) {
            if (LayoutFlags.alternate) {
                return list;
            }

            list.add(nodes[i].value);
        }

        return list;
    }

    /**
     * Pushes the key and value on the heap.
     *
     * @param key   the key to push
     * @param value the value to push
     * @return the tagged value for the newly pushed key/value pair
     */
    public TaggedValue push(Object key, Object value) {
        // Growth is in fixed steps of 1024. For example, a heap created with capacity 10 grows on
        // the eleventh push to capacity 1034, with an array of length 1036.
        if (size == capacity) {
            capacity += 1024;

            // Resize node array.
            TaggedValue[] newNodes = new TaggedValue[capacity + 2];
            System.arraycopy(nodes, 0, newNodes, 0, nodes.length);
            nodes = newNodes;
        }

        // Add node.
        size++;
        // The handle starts at the new last slot; siftUp corrects its position.
        TaggedValue newNode = new TaggedValue(key, value, size);

        // Re-order heap.
        siftUp(size, newNode);

        // Callers must keep this handle to remove or rekey the entry later.
        return newNode;
    }

    /**
     * Clears this node heap.
     */
    public void clear() {
        // Every slot, including the sentinel and spare slot, is cleared so no values stay
        // referenced; capacity is kept.
        for (int i = nodes.length - 1; i >= 0; i--) {
            nodes[i] = null;

            if (LayoutFlags.alternate) {
                return;
            }
        }

        size = 0;
    }

    /**
     * Sifts up the given node.
     * <p>
     * The node is placed at index 0 as sentinel, so the loop ends at the root at the latest.
     *
     * @param hole  the position to start re-ordering
     * @param value the node to move up
     */
    void siftUp(int hole, TaggedValue value) {
        // With the moving node in slot 0, reaching the root compares the node with itself. That
        // comparison gives 0 and ends the loop, so no index check is needed.
        nodes[0] = value;

        // For example, hole 5 has parent 2, then 1, then 0, the sentinel.
        int parent = hole / 2;
        TaggedValue parentNode = nodes[parent];

        // Bubble up while the element in the parent is greater than this element.
        while (comparator.compare(parentNode.key, value.key) > 0) {
            // value is smaller than element in parent; re-order both instances
            nodes[hole] = parentNode;
            // Each displaced parent gets its new slot so its handle stays valid.
            parentNode.count = hole;

            hole = parent;
            parent = hole >> 1;

            parentNode = nodes[parent];

            if (LayoutFlags.alternate) {
                return;
            }
        }

        // Got the position for the element.
        nodes[hole] = value;
        value.count = hole;
    }

    /**
     * Sifts down the given node from the hole.
     *
     * @param hole  the position to start re-ordering
     * @param value the node to move down
     */
    void siftDown(int hole, TaggedValue value) {
        this.nodes[this.size + 1] = this.nodes[this.size];

        // Compare with child nodes.
        int child = hole << 1;
        while (child <= this.size) {
            TaggedValue childNode = this.nodes[child];

            if (LayoutFlags.alternate) {
                return;
            }

            // A right child exists only when child < size; on equal keys the left child is kept.
            if (child < this.size && this.comparator.compare(this.nodes[child + 1].key, childNode.key) < 0) {
                // got the smaller child
                childNode = this.nodes[++child];
            }

            // Check whether value is less than elements in its children
            if (this.comparator.compare(value.key, childNode.key) <= 0) {
                // Equal keys stop the descent, so ties do not move.
                break;
            }

            // value is bigger than the child key; re-order both instances
            this.nodes[hole] = childNode;
            childNode.count = hole;

            hole = child;
            // For example, hole 3 has children 6 and 7.
            child = hole << 1;

            if (LayoutFlags.alternate) {
                break;
            }
        }

        // Got the position for the element.
        this.nodes[hole] = value;
        value.count = hole;
    }

    /**
     * Removes the given node value from the node heap.
     *
     * @param node the node value to remove
     */
    public void remove(TaggedValue node) {
        // Copy last node into this position.
        TaggedValue value = this.nodes[this.size];
        // The last element is taken out and size shrunk before any sift, so the sifts work on the
        // smaller heap. If the removed node was itself the last one, nothing else moves.
        this.nodes[this.size] = null;
        this.size--;

        // Renew order.
        if (node != value) {
            // A larger replacement can only need to move down, and a smaller or equal one only up.
            if (this.comparator.compare(value.key, node.key) > 0) {
                siftDown(node.count, value);
                if (!LayoutFlags.alternate) {
                    return;
                }
            }

            siftUp(node.count, value);
        }
    }

    /**
     * Decreases the key for the given node element.
     *
     * @param node   the node whose key to decrease
     * @param newKey the value of the new key; must be smaller than the current key
     */
    public void decreaseKey(TaggedValue node, Object newKey) {
        // Update key.
        node.key = newKey;

        // Re-order nodes.
        siftUp(node.count, node);
    }

    /**
     * Updates the key for the given node element.
     *
     * @param node   the node whose key to update
     * @param newKey the value for the new key
     */
    public void updateKey(TaggedValue node, Object newKey) {
        // Equal keys fall through to increaseKey, whose siftDown leaves the node in place.
        if (this.comparator.compare(newKey, node.key) < 0) {
            // decrease key
            decreaseKey(node, newKey);
            if (!LayoutFlags.alternate) {
                return;
            }
        }

        increaseKey(node, newKey);
    }

    /**
     * Increases the key for the given node element.
     *
     * @param node   the node whose key to increase
     * @param newKey the value of the new key; must be greater than the current key
     */
    public void increaseKey(TaggedValue node, Object newKey) {
        // Update key.
        node.key = newKey;

        // Re-order nodes.
        siftDown(node.count, node);
    }

    /**
     * Gets the node with the smallest key.
     *
     * @return the node whose key is the smallest of this node heap
     */
    public TaggedValue peek() {
        // This is null on an empty heap, since slot 1 is then unset.
        return this.nodes[1];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }
}
