import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ClasspathClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure8";

    private static final String __signature = "c75d609bd450d314f951a3c16cbfae57";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getContentHash() {
        return this.__signature;
    }

    @Override
    public String getOriginalClassName() {
        return this.__originalClassName;
    }

    public ClasspathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        ClasspathClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSiteArray = ClasspathClosure.$getCallSiteArray();
        return $callSiteArray[0].callCurrent(this, "com.android.tools.build:gradle:7.4.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        ClasspathClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ClasspathClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClasspathClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "classpath";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[1];
        ClasspathClosure.$createCallSiteArray_1(strArray);
        return new CallSiteArray(ClasspathClosure.class, strArray);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
