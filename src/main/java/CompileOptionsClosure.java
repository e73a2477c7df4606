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

public final class CompileOptionsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String contentHash = "d5c030a541929fb326f7ced76d879282";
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

    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].callCurrent(this, new JavaClosure(this, getThisObject()));
        $getCallSiteArray[1].callCurrent(this, $getCallSiteArray[2].callGetProperty(JavaVersion.class));
        return $getCallSiteArray[3].callCurrent(this, $getCallSiteArray[4].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CompileOptionsClosure.class) {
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
        strArr[0] = "java";
        strArr[1] = "sourceCompatibility";
        strArr[2] = "VERSION_11";
        strArr[3] = "targetCompatibility";
        strArr[4] = "VERSION_11";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[5];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(CompileOptionsClosure.class, strArr);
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
