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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "8651561460051108498652625157581e";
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

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        $getCallSiteArray[1].callCurrent(this, "com.google.android.material:material:1.10.0");
        $getCallSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        $getCallSiteArray[3].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray[4].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return $getCallSiteArray[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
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
        strArr[0] = "implementation";
        strArr[1] = "implementation";
        strArr[2] = "implementation";
        strArr[3] = "testImplementation";
        strArr[4] = "androidTestImplementation";
        strArr[5] = "androidTestImplementation";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[6];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(DependenciesClosure.class, strArr);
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
