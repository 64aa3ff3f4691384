/*
 * Describes the bean class DETwoA to java.beans introspection by building its bean, method and
 * property descriptors through reflection, and by exposing its superclass's BeanInfo. The
 * descriptor builders first look up a method by exact signature with getMethod, then fall back to
 * findMethod, which matches only name and parameter count. Failures go to the empty
 * handleException, so a missing accessor shows up as a null descriptor or a null array entry
 * rather than an exception. Static fields lazily cache the Class objects for DETwoA, String and
 * String[]. Every lookup goes through getBeanClass, so nothing here works if DETwoA cannot be
 * loaded.
 */
package com.alrorel.application;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DETwoABeanInfo extends SimpleBeanInfo {

/**
 * Fallback lookup used after an exact getMethod fails. It scans the public methods, inherited ones
 * included, and returns the first whose name and parameter count both match; parameter types are
 * ignored. With two overloads of equal arity, the winner depends on the order getMethods returns
 * them in. Returns null when nothing matches, and also when reflection throws, for example on a
 * null class.
 */
static public Method findMethod(Class aClass, String methodName, int args) {

	try {
		Method methods[] = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getParameterTypes().length == args && methods[i].getName().equals(methodName)) {
				return methods[i];
			}
		}
			// Reached after the scan finds no method with this name and arity.
			return null;
		}
	catch (Throwable exception) {
		return null;
	}
}

/**
 * This method returns an array of BeanInfo objects of other Beans that
 * may be considered part of this Bean.  This would be used, for example,
 * if we wanted these Beans to be visible at Bean composition time, or be
 * treated as part of this Bean at run time.
 */
public  java.beans.BeanInfo[] getAdditionalBeanInfo() {

	java.beans.BeanInfo sup = null;
	java.lang.Class super_class;
	try {
		java.beans.BeanDescriptor descriptor = getBeanDescriptor();
		// getBeanDescriptor returns null when the bean class cannot be loaded; the resulting
		// NullPointerException lands in this catch and yields null.
		super_class = descriptor.getBeanClass().getSuperclass();
	}
	catch(Throwable exception) {
		return null;
	}
	try {
		// An IntrospectionException leaves sup null, so the method returns null instead of an
		// array.
		sup = java.beans.Introspector.getBeanInfo(super_class);
	}
	catch(java.beans.IntrospectionException exception) { }
	if (sup != null) {
		// Exactly one entry, the superclass's BeanInfo, so the Introspector merges inherited
		// features with those described here.
		java.beans.BeanInfo ret[] = new java.beans.BeanInfo[1];
		ret[0] = sup;
		return ret;
	}
	return null;
}

/**
 * This method should return a reference to the Class
 * that describes the class this BeanInfo describes.
 *
 * @return The Class object representing the bean class.
 */
public static java.lang.Class getBeanClass() {
	Class tempClass;

	try {
		// Lazy cache without locking; two first calls may both run forName, and both store the
		// same Class because they resolve the same name through the same loader.
		if (deTwoAClass == null) {
			tempClass = Class.forName("com.alrorel.application.DETwoA");
			deTwoAClass = tempClass;
		} else
			tempClass = deTwoAClass;
	}

	catch (java.lang.ClassNotFoundException ivjExc)
	{
		// Turns the checked exception into an Error so the method needs no throws clause; callers
		// that catch Throwable absorb it.
		throw new java.lang.NoClassDefFoundError(ivjExc.getMessage());
	}

	return tempClass;
}


/**
 * This method should return a string reference to the name of
 * the class this BeanInfo describes.
 *
 * @return The string name of the bean class.
 */
public static String getBeanClassName() {
	// Must stay identical to the name loaded in getBeanClass.
	return "com.alrorel.application.DETwoA";
}

/**
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		Class theClass;

		theClass = getBeanClass();

		// Any failure, including the NoClassDefFoundError from getBeanClass, leaves the descriptor
		// null; getAdditionalBeanInfo depends on that.
		aDescriptor = new java.beans.BeanDescriptor(theClass);
	}
	catch(Throwable exception) { }
	return aDescriptor;
}

/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getChoiceDataourceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	java.lang.reflect.Method     aMethod = null;
	try {
		try {
			Class[] aParameterTypes = {
						};
			// The empty parameter-type array asks for the no-argument overload only. If it is
			// absent, the catch below retries by name and arity.
			aMethod = getBeanClass().getMethod("getChoiceDataource", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getChoiceDataource", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			// A null aMethod makes both this constructor and the fallback one fail, so the outer
			// catch leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array states that the bean has no event sets, whereas null would tell the
		// Introspector to fall back to its own analysis.
		java.beans.EventSetDescriptor[] aDescriptorList = {
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		handleException( exception );
	}
	return null;
}

/**
 * Returns an array of MethodDescriptors describing this 
 * Bean's methods.
 * @return An array of MethodDescriptor objects describing 
 *     this Bean's methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder returns null instead of throwing, so this array can hold null entries when
		// a method is missing.
		java.beans.MethodDescriptor[] aDescriptorList = {
				gettfDatasourceMethodDescriptor(),
				getTfDatasourceMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		 handleException( exception );
	}
	return null;
}

/**
 * Returns an array of PropertyDescriptors describing this 
 * Bean's properties.
 * @return An array of PropertyDescriptor objects describing 
 *     this Bean's properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Five properties; the three plain ones are read-only, while the two Text ones also get a
		// setter.
		java.beans.PropertyDescriptor[] aDescriptorList = {
				tfDatasourcePropertyDescriptor(),
				tfPasswordPropertyDescriptor(), 
				tfPasswordTextPropertyDescriptor(), 
				tfUserNamePropertyDescriptor(), 
				tfUserNameTextPropertyDescriptor(), 
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		 handleException( exception );
	}
	return null;
}


/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor gettfDatasourceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	java.lang.reflect.Method     aMethod = null;
	try {
		try {
			Class[] aParameterTypes = {
						};
			// getMethod is case-sensitive, so this lower-case name and getTfDatasource in the next
			// builder resolve to different methods.
			aMethod = getBeanClass().getMethod("gettfDatasource", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "gettfDatasource", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getTfDatasourceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	java.lang.reflect.Method     aMethod = null;
	try {
		try {
			Class[] aParameterTypes = {
						};
			aMethod = getBeanClass().getMethod("getTfDatasource", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTfDatasource", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Lazily cached String class, shared by the two setter lookups that take one String parameter.
 */
static Class stringClass;
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	java.lang.reflect.Method     aMethod = null;
	try {
		try {
			Class arg0[] = new Class[1];
			Class temp = stringArrayClass;

			if (temp == null) {
				try {
					// JVM binary name of String[], needed because main's parameter is an array
					// type.
					temp = Class.forName("[Ljava.lang.String;");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				// Caches the array class so later calls skip the forName lookup.
				stringArrayClass = temp;
			}

			arg0[0] = temp;
			Class[] aParameterTypes = arg0;
						
			aMethod = getBeanClass().getMethod("main", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException(exception);
			// The fallback accepts any one-argument main, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "main", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			// The programmatic name and the name shown by tools differ here.
			aParameterDescriptors[0].setName("arg1");
			aParameterDescriptors[0].setDisplayName("args");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tfDatasourcePropertyDescriptor() {
	try {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
							};
				aGetMethod = getBeanClass().getMethod("getTfDatasource", aGetMethodParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTfDatasource", 0);
			}
			// No setter is looked up, so the property is read-only.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("tfDatasource", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			// This constructor requires both getTfDatasource (or isTfDatasource) and
			// setTfDatasource. Without a setter it throws, and the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("tfDatasource", getBeanClass());
		}
		// Attaches a named Boolean attribute that tools can read with getValue; only the three
		// read-only properties set it.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aDescriptor;
	} 
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tfPasswordPropertyDescriptor() {
	try {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
							};
				aGetMethod = getBeanClass().getMethod("getTfPassword", aGetMethodParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTfPassword", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("tfPassword", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("tfPassword", getBeanClass());
		}
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aDescriptor;
	} 
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tfPasswordTextPropertyDescriptor() {
	try {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
							};
				aGetMethod = getBeanClass().getMethod("getTfPasswordText", aGetMethodParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTfPasswordText", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			// Looks up the setter with a single String parameter, filling the shared stringClass
			// cache on first use.
			try {
				Class temp;
				Class arg0[] = new Class[1];

				temp = stringClass;
				if (temp == null) {
					try {
						temp = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = temp;
				}
				arg0[0] = temp;
				Class temp1[] = arg0;
				// An exact-signature lookup; if it fails, the catch below accepts any one-argument
				// setTfPasswordText.
				aSetMethod = getBeanClass().getMethod("setTfPasswordText", temp1);
			}
			catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTfPasswordText", 1);
			}
			// With both accessors found, this is a read-write property; the property type comes
			// from the getter's return type and the setter's parameter type.
			aDescriptor = new java.beans.PropertyDescriptor("tfPasswordText", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("tfPasswordText", getBeanClass());
		}
		// Unlike the read-only properties, no design-time attribute is attached here.
		return aDescriptor;
	} 
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tfUserNamePropertyDescriptor() {
	try {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
							};
				aGetMethod = getBeanClass().getMethod("getTfUserName", aGetMethodParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTfUserName", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// Read-only like tfDatasource; the same fallback constructor below fails when
			// setTfUserName is missing.
			aDescriptor = new java.beans.PropertyDescriptor("tfUserName", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("tfUserName", getBeanClass());
		}
		// Same design-time attribute as the other read-only properties.
		aDescriptor.setValue("ivjDesignTimeProperty", new Boolean(false));
		return aDescriptor;
	} 
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor tfUserNameTextPropertyDescriptor() {
	try {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {
							};
				aGetMethod = getBeanClass().getMethod("getTfUserNameText", aGetMethodParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTfUserNameText", 0);
			}

			// Same setter lookup as tfPasswordText, again using the shared String class cache.
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class temp;
				Class arg0[] = new Class[1];
				temp = stringClass;
				if (temp == null) {
					try {
						temp = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = temp;
				}
				arg0[0] = temp;
				Class temp1[] = arg0;
				aSetMethod = getBeanClass().getMethod("setTfUserNameText", temp1);
			}
			catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTfUserNameText", 1);
			}
			// Read-write property built from the getter and setter found above.
			aDescriptor = new java.beans.PropertyDescriptor("tfUserNameText", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("tfUserNameText", getBeanClass());
		}
		return aDescriptor;
	} 
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

/**
 * Discards every failure it is given, so callers see errors only as null results.
 */
private void handleException(Throwable ivjExc) {}
/**
 * Lazily cached String[] class, used only when building the main descriptor.
 */
static Class stringArrayClass;
/**
 * Lazily cached bean class, filled by getBeanClass on first use.
 */
static Class deTwoAClass;
}
