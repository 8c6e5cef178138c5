/*
 * Keeps key/value pairs in a linked list in insertion order and allows duplicate keys; put appends
 * a wrapped pair, get returns the value of the first matching key, and getList collects the values
 * of every matching key.
 */
package org.zenvero.commons.collection;

import java.util.LinkedList;
import java.util.List;

public class KeyLinkedList
{
    LinkedList list = new LinkedList();

    public void put(Object key, Object obj)
    {
        list.addLast(new ElementRapper(key, obj));
    }

    public Object get(Object key)
    {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Linear scan from the head, so the earliest pair put under an equal key wins; returns
            // null when no key matches.
            ElementRapper rapper = (ElementRapper) list.get(i);
            if (rapper.getKey().equals(key)) {
                return rapper.getObj();
            }
        }
        return null;
    }
    
    public List getList(Object key)
    {
        LinkedList result = new LinkedList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ElementRapper rapper = (ElementRapper) list.get(i);
            // All matches are kept in insertion order; no match yields an empty list, not null.
            if (rapper.getKey().equals(key)) {
                result.add(rapper.getObj());
            }
        }
        return result;
    }
    
    public int size()
    {
        return list.size();
    }
}
