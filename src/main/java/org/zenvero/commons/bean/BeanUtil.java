/*
 * Creates objects by class name and reads or writes bean properties through reflection. Instances
 * come either from a class's static getInstance method or from a public constructor chosen by
 * parameter types. Property access finds a public get or is method through getMethod, and
 * setProperty then looks up the set method whose parameter type equals that getter's return type
 * and passes the value through convert. The typed getters go through getNullData, so a null
 * property yields zero or false. Checked reflection exceptions are rethrown wrapped in
 * BeanUtilRuntimeException.
 */
package org.zenvero.commons.bean;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BeanUtil {

	public BeanUtil(){
	}
	
	/**
	 * Invokes a public static no-argument method named getInstance with a null target; any
	 * failure, including an exception thrown inside that method, is rethrown as
	 * BeanUtilRuntimeException.
	 */
	public static Object getInstance(String className){
		try {
			// クラス自身のシングルトン（getInstance()）を返す
			return Class.forName(className).getMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
		} catch (Exception e) {
			throw new BeanUtilRuntimeException(e);
		}
	}
	
	/**
	 * Needs a public no-argument constructor, because getConstructor sees only public ones; an
	 * exception thrown by the constructor itself arrives as InvocationTargetException and is
	 * wrapped.
	 */
	public static Object createInstance(String className) throws BeanUtilRuntimeException {
		Constructor constructor;
		Class cls;
		try {
			cls = Class.forName(className);
			constructor=cls.getConstructor(new Class[0]);
		} catch (ClassNotFoundException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (SecurityException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new BeanUtilRuntimeException(e);
		}
		try {
			return constructor.newInstance(new Object[]{});
		} catch (IllegalArgumentException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (InstantiationException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (IllegalAccessException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (InvocationTargetException e1) {
			throw new BeanUtilRuntimeException(e1);
		}
	}
	
	/**
	 * argTypes holds fully qualified names resolved with Class.forName, so a primitive such as int
	 * cannot be named; e.g. {"java.lang.String"} with {"x"} calls a public (String) constructor.
	 */
	public static Object createInstance(String className,String[] argTypes,Object[] argValues) throws BeanUtilRuntimeException {
		Constructor constructor;
		Class cls;
		try {
			cls = Class.forName(className);
			// A null argTypes fails here with a NullPointerException, which none of the catch
			// blocks wraps.
			Class[] paramTypes=new Class[argTypes.length];
			for(int i=0;i < argTypes.length;i ++){
				paramTypes[i] = Class.forName(argTypes[i]);
			}
			constructor = cls.getConstructor(paramTypes);
		} catch (ClassNotFoundException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (SecurityException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new BeanUtilRuntimeException(e);
		}
		try {
			// argValues must match the parameters in count and type, otherwise newInstance throws
			// IllegalArgumentException, which is wrapped below.
			return constructor.newInstance(argValues);
		} catch (IllegalArgumentException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (InstantiationException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (IllegalAccessException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (InvocationTargetException e1) {
			throw new BeanUtilRuntimeException(e1);
		}
	}
	
	//通过调用他的bean的getName 来获得值
	public static int getIntValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		// A null property becomes Integer 0 through getNullData; a non-null value of another
		// wrapper, e.g. a Long, fails this cast with ClassCastException.
		return ((Integer)getNullData(getProperty(obj,propertyName),"int")).intValue();
	}
	
	public static long getLongValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		return ((Long)getNullData(getProperty(obj,propertyName),"long")).longValue();
	}
	
	public static double getDoubleValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		return ((Double)getNullData(getProperty(obj,propertyName),"double")).doubleValue();
	}
	
	public static float getFloatValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		return ((Float)getNullData(getProperty(obj,propertyName),"float")).floatValue();
	} 
	
	public static short getShortValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		return ((Short)getNullData(getProperty(obj,propertyName),"short")).shortValue();
	}
	
	public static boolean getBooleanValue(Object obj,String propertyName)throws BeanUtilRuntimeException {
		// A null property reads as false.
		return ((Boolean)getNullData(getProperty(obj,propertyName),"boolean")).booleanValue();
	}
	
	/**
	 * A missing property surfaces as BeanUtilRuntimeException from getMethod, and an exception
	 * thrown by the getter arrives wrapped in InvocationTargetException.
	 */
	public static Object getProperty(Object obj,String propertyName)throws BeanUtilRuntimeException {
		Method getter=getMethod(obj,propertyName);
		if(getter==null){
			return null;
		}
		try {
			return getter.invoke(obj,new Object[]{});
		} catch (IllegalArgumentException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new BeanUtilRuntimeException(e);
		}
	}
	
	/**
	 * Returns the setter's own return value, usually null for a void setter. A String or another
	 * wrapper is converted to the property's type; an unknown property or a value of the
	 * wrong type surfaces as BeanUtilRuntimeException.
	 */
	public static Object setProperty(Object obj,String propertyName,Object property){
		try {
			// The property must be readable to be writable, because the setter's parameter type
			// comes from this getter.
			Method getter =getMethod(obj,propertyName);
			// the setter takes the type returned by the matching getter
			Method method =obj.getClass().getMethod(getSetterName(propertyName),new Class[]{getter.getReturnType()});
			// convert runs before invoke, so "42" becomes Integer 42 for an int setter; a null
			// value for a primitive parameter makes invoke throw IllegalArgumentException.
			return method.invoke(obj,new Object[]{convert(property, getter.getReturnType())});
		} catch (NoSuchMethodException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (IllegalArgumentException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new BeanUtilRuntimeException(e);
		}
	}
	
	/**
	 * Gives the getter's declared type, which is also the parameter type setProperty requires of
	 * the setter.
	 */
	public static Class getReturnType(Object obj,String propertyName)throws BeanUtilRuntimeException {
		Method method =getMethod(obj,propertyName);
		if(method==null){
			return null;
		}
		return method.getReturnType();
	}
	
	/**
	 * Maps null to the zero of the named primitive, e.g. "short" gives Short 0 and "char" gives
	 * the character '0'; non-null values and unknown names pass through unchanged.
	 */
	private static Object getNullData(Object property,String clazzType) {
		if(property == null){
			if("int".equals(clazzType)){
				return new Integer(0);
			}else if("boolean".equals(clazzType)){
				return new Boolean(false);
			}else if("short".equals(clazzType)){
				return new Short((short)0);	
			}else if("float".equals(clazzType)){
				return new Float(0F);
			}else if("double".equals(clazzType)){
				return new Double(0D);
			}else if("long".equals(clazzType)){
				return new Long(0L);
			}else if("char".equals(clazzType)){
				return new Character('0');
			}else if("byte".equals(clazzType)){
				return new Byte((byte)0);
			}
		}
		return property;
	}

	/**
	 * Uppercases only the first character: "name" gives "getName" and "URL" gives "getURL"; an
	 * empty name makes charAt(0) throw StringIndexOutOfBoundsException.
	 */
	public static String getGetterName(String propertyName){
		return "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
	}
	
	
	public static String getSetterName(String propertyName){
		return "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
	}
	
	// returns the getter (get or is, inherited too) of the property
	private static Method getMethod(Object obj,String propertyName)throws BeanUtilRuntimeException {
		Class cls=obj.getClass();
		Method method;
		try {
			method= cls.getMethod(getGetterName(propertyName),new Class[]{});
		} catch (SecurityException e1) {
			throw new BeanUtilRuntimeException(e1);
		} catch (NoSuchMethodException e1) {
			try {
				// Strips "set" from the setter name, so "active" gives "isActive"; the lookup is
				// by name only, so the return type is not checked to be boolean.
				method = cls.getMethod("is" + getSetterName(propertyName).substring(3), new Class[]{});
			} catch (NoSuchMethodException e2) {
				throw new BeanUtilRuntimeException(e2);
			}
		}
		return method;
	}

	// converts a String or another wrapper to the property type
	private static Object convert(Object property, Class type) {
		// isInstance is false for primitive classes, so an Integer headed for an int setter still
		// takes the parse path: Integer 5 becomes "5" and then Integer 5.
		if (property == null || type.isInstance(property)) {
			return property;
		}
		String str = property.toString();
		try {
			if (type == int.class || type == Integer.class) return Integer.valueOf(str);
			if (type == long.class || type == Long.class) return Long.valueOf(str);
			if (type == short.class || type == Short.class) return Short.valueOf(str);
			if (type == double.class || type == Double.class) return Double.valueOf(str);
			if (type == float.class || type == Float.class) return Float.valueOf(str);
			// Boolean.valueOf never throws: any string other than "true", ignoring case, gives
			// false.
			if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(str);
		} catch (NumberFormatException e) {
			throw new BeanUtilRuntimeException(e);
		}
		// Other target types receive the original object, so a type mismatch shows up as
		// IllegalArgumentException from the setter's invoke.
		return type == String.class ? str : property;
	}
	
	/**
	 * For each field declared directly in the named class, inherited ones excluded, reads that
	 * property from dst and writes it back to dst through setProperty. Each such field needs a
	 * getter and setter on dst, or BeanUtilRuntimeException is thrown; the returned object is dst
	 * itself.
	 */
	public static Object copyInstance(Object dst,String srcClassName){
		Field[] allFields;
		Class cls;
		try {
			cls = Class.forName(srcClassName);
			allFields=cls.getDeclaredFields();
		} catch (ClassNotFoundException e) {
			throw new BeanUtilRuntimeException(e);
		} catch (SecurityException e) {
			throw new BeanUtilRuntimeException(e);
		}
		for(int i=0;i < allFields.length;i ++){
			setProperty(dst,allFields[i].getName(),getProperty(dst,allFields[i].getName()));
		}
		return dst;
	}
	
	/**
	 * Checks declared fields of any visibility, starting at clazz and moving up, so a subclass
	 * field hides a superclass field of the same name; the fields of java.lang.Object are never
	 * checked, and the result is null when nothing matches.
	 */
	public static Field getField(Class clazz, String propertyName){
		String name = clazz.getName();
		Field[] fields = null;
		// search the class and its superclasses up to java.lang.Object
		while(!name.equals("java.lang.Object")){
			fields = clazz.getDeclaredFields();
			for(int i=0;i < fields.length;i ++){
				if(fields[i].getName().equals(propertyName)){
					return fields[i];
				}
			}
			clazz = clazz.getSuperclass();
			// getSuperclass returns null for interfaces and primitives, which ends the search
			// here.
			if(clazz == null){
				break;
			}
			name = clazz.getName();
		}
		return null;
	}
}
