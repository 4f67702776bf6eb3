/*
 * Calls a fixed set of getters and one setter by reflection on objects of any class. Each method
 * looks up a public method by exact name and invokes it. Any failure (no such method, a wrong
 * argument or return type, or a null object) is swallowed after printMsg logs a warning.
 */
package com.bridator.cci.business.common;

import com.bridator.common.utils.LogUtil;

import java.lang.reflect.Method;

/**
 * 
 * 通过反射调用对象的取值/设值方法，调用失败时只记录警告
 */
public class CciMethod {
    
    private static LogUtil logger = new LogUtil(CciMethod.class);
    
    private static void printMsg(Object obj,String method){
        logger.warn("method调用失败！obj="+obj+",method="+method);
    }

    public static void setSysCtlId(Object obj,Object value){
        try {
            // getMethod finds only public methods, inherited ones included, and the parameter type
            // must be exactly String.
            Method m = obj.getClass().getMethod("setSysCtlId",String.class);
            m.invoke(obj, value);
        } catch (Exception e) {
            printMsg(obj, "setSysCtlId");
        }
    }
    
    public static String getSysCtlId(Object obj){
        try {
            Method m = obj.getClass().getMethod("getSysCtlId");
            // A non-String return value raises ClassCastException here, and the catch handles it
            // like a missing method.
            return (String)m.invoke(obj);
        } catch (Exception e) {
            printMsg(obj, "getSysCtlId");
        }
        // The empty string is returned only on failure; a getter that itself returns null still
        // passes null through.
        return new String();
    }
    
    public static String getBusiDate(Object obj){
        try {
            Method m = obj.getClass().getMethod("getBusiDate");
            return (String)m.invoke(obj);
        } catch (Exception e) {
            printMsg(obj, "getBusiDate");
        }
        return new String();
    }
    
    public static String getDataAbstractDate(Object obj){
        try {
            Method m = obj.getClass().getMethod("getDataAbstractDate");
            return (String)m.invoke(obj);
        } catch (Exception e) {
            printMsg(obj, "getDataAbstractDate");
        }
        return new String();
    }
    
    public static String getInformationUpdateDate(Object obj){
        try {
            Method m = obj.getClass().getMethod("getInformationUpdateDate");
            return (String)m.invoke(obj);
        } catch (Exception e) {
            printMsg(obj, "getInformationUpdateDate");
        }
        return new String();
    }

}
