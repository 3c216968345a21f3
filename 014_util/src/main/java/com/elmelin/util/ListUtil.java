/*
 * Static helpers that turn lists into Guid lists or delimited strings and remove null entries; the
 * private constructor prevents instances.
 */
package com.elmelin.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListUtil {
	
	private ListUtil(){
		
	}
	
	/**
	 * Each string goes through the Guid constructor, so the first invalid one throws and no list
	 * is returned.
	 */
	public static List<Guid> toGuidList(List<String> strings){
		List<Guid> guidList = new ArrayList<Guid>();
		for(String s : strings){
			guidList.add(new Guid(s));
		}
		return guidList;
	}
	
	@SuppressWarnings("rawtypes")
	public static String joinList(List list, String delimeter) {
		
        StringBuilder str = new StringBuilder();
        
        for(Object item : list){
        	
            str.append(item);
            str.append(delimeter);
        }
    
        // Every item is followed by the delimiter, so the last delimiter is cut here; e.g. [A, B]
        // with ", " gives "A, B, " and then "A, B". An empty list returns "".
        if (str.length() > 0)
            str.delete(str.length() - delimeter.length(), str.length());
        
        return str.toString();
    }

	@SuppressWarnings("rawtypes")
	public static String joinGuidList(List list, String delimeter) {
		
        StringBuilder str = new StringBuilder();
        
        for(Object item : list){
        	
            str.append(item);
            str.append(delimeter);
        }
    
        if (str.length() > 0)
            str.delete(str.length() - delimeter.length(), str.length());
        
        return str.toString();
    }
	
	@SuppressWarnings("rawtypes")
	public static String joinGuidListForDatabaseQuery(List list) {
		
        StringBuilder str = new StringBuilder();
        
        for(Object item : list){
        	
        	// quotes inside a value are doubled so they cannot end the SQL literal
        	str.append("'"+ String.valueOf(item).replace("'", "''") + "'");
            str.append(",");
        }
    
        // The trailing comma is removed; e.g. items A and B give 'A','B', and an empty list gives
        // "".
        if (str.length() > 0)
            str.delete(str.length() - 1, str.length());
        
        return str.toString();
    }
	
	public static void removeNullEntry(List<?> list){
		// Removing through the iterator avoids ConcurrentModificationException.
		for (Iterator<?> methodIterator = list.iterator(); methodIterator.hasNext();) {
			if(methodIterator.next() == null){
				methodIterator.remove();
			}
		}
		
	}
}
