/*
 * Holds version name, code, id and build stamp as public non-final static fields, so any code may
 * reassign them at runtime.
 */
package gu.android;

public final class AppVersion {
    /**
     * 版本名
     */
    public static String versionName = "2.0.0";
    
    /**
     * 版本号
     */
    public static int versionCode = 200;

    /**
     * 版本ID
     */
    public static String vid = "54";
    
    /**
     * 这个东西每次编译都改动,用来唯一区别每一个包
     */
    public static long time = 1740032501917L;
}
