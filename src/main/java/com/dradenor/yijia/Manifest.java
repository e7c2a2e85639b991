/*
 * Permission name strings held as public constants, so callers refer to fields instead of
 * repeating the literals.
 */
package com.dradenor.yijia;

public final class Manifest { 
    public static final class permission {
        public static final String MESSAGE="com.dradenor.yijia.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="com.dradenor.yijia.permission.C2D_MESSAGE";
    	/**
    	 * Unlike the other four values, this one does not start with the package name.
    	 */
    	public static final String yijia="getui.permission.GetuiService.com.dradenor.yijia";
    	public static final String PROCESS_PUSH_MSG="com.dradenor.yijia.permission.PROCESS_PUSH_MSG";
    	public static final String MIPUSH_RECEIVE="com.dradenor.yijia.permission.MIPUSH_RECEIVE";
    } 
}
