import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class JavaClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure7$_closure10";
    private static final String contentHash = "8c19b158eb4ce37c9167406a0b40d842";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return contentHash;
    }

    public JavaClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[0].callGetProperty(JavaVersion.class), JavaClosure.class, this, "sourceCompatibility");
        Object targetCompatibility = $getCallSiteArray[1].callGetProperty(JavaVersion.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(targetCompatibility, JavaClosure.class, this, "targetCompatibility");
        return targetCompatibility;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != JavaClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = $staticClassInfo;
        if (staticClassInfo == null) {
            staticClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = staticClassInfo;
        }
        return staticClassInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "VERSION_11";
        strArr[1] = "VERSION_11";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(JavaClosure.class, strArr);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        Reference reference = $callSiteArray;
        if (reference == null || ($createCallSiteArray = (CallSiteArray) reference.get()) == null) {
            $createCallSiteArray = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray);
        return $createCallSiteArray;
    }
}
