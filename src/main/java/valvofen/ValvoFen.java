/*
 * Java proxy for a CLR class through jni4net; each native method forwards to the CLR member
 * described by its ClrMethod signature.
 */
package valvofen;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ValvoFen extends system.Object
{
    protected ValvoFen(INJEnv __env, long __handle) { super(__env, __handle); }

    @ClrConstructor("()V")
    public ValvoFen() { super(null, 0); __ctorValvoFen0(this); }
    @ClrMethod("()V")
    private static native void __ctorValvoFen0(IClrProxy thiz);


    @ClrMethod("(LSystem/String;)V")
    public static native void log(String msg);


    @ClrMethod("()[LSystem/String;")
    public native String[] Scan_Array();


    @ClrMethod("()[LSystem/String;")
    public native String[] Scan_Base64();


    @ClrMethod("(LSystem/String;)[LSystem/String;")
    public native String[] Scan(String resolution);


    @ClrMethod("()I")
    public native int Reject();


    /**
     * Stays null until the bridge calls InitJNI, so typeof returns null before registration.
     */
    private static Type staticType;
    public static Type typeof() { return staticType; }

    private static void InitJNI(INJEnv __env, Type typeOf)
    {
        staticType = typeOf;
    }
}
