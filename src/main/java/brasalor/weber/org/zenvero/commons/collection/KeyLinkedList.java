/*
 * Keeps key/value pairs in insertion order in a linked list of ElementRapper entries, and
 * duplicate keys are allowed. put appends an entry, get returns the value of the first entry whose
 * key equals the argument, and getList collects every matching value in order.
 */
package brasalor.weber.org.zenvero.commons.collection;

import org.zenvero.commons.collection.ElementRapper;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class KeyLinkedList {

	public KeyLinkedList(){
		list=new LinkedList();
	}
	LinkedList list;
	public void put(Object key,Object obj){
		list.add(new ElementRapper(key,obj));
	}
	
	public Object get(Object key){
		Iterator it=list.iterator();
		Object tmp;
		ElementRapper rapper;
		while(it.hasNext()){
			tmp=it.next();
			rapper=(ElementRapper)tmp;
			// Calls equals on the stored key, so an entry put with a null key throws
			// NullPointerException during any later scan that reaches it.
			if(rapper.getKey().equals(key)){
				return rapper.getObj();
			}
		}
		// Null here means no key matched, but it is also what a stored null value returns.
		return null;
	}
	
	public List getList(Object key){
		List result=new LinkedList();
		Iterator it=list.iterator();
		Object tmp;
		ElementRapper rapper;
		while(it.hasNext()){
			tmp=it.next();
			rapper=(ElementRapper)tmp;
			if(rapper.getKey().equals(key)){
				result.add(rapper.getObj());
			}
		}
		return result;
	}
	
	public int size(){
		return list.size();
	}
	
}
