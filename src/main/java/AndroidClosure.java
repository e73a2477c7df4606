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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "c811653d2f69bbb17999666c74621e72";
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

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].callCurrent(this, "com.example.myandroidlabs");
        $getCallSiteArray[1].callCurrent(this, 33);
        $getCallSiteArray[2].callCurrent(this, new ViewBindingClosure(this, getThisObject()));
        $getCallSiteArray[3].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        $getCallSiteArray[4].callCurrent(this, new BuildscriptDependenciesClosure(this, getThisObject()));
        $getCallSiteArray[5].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
        return $getCallSiteArray[6].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidClosure.class) {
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
        strArr[0] = "namespace";
        strArr[1] = "compileSdk";
        strArr[2] = "buildFeatures";
        strArr[3] = "defaultConfig";
        strArr[4] = "buildscript";
        strArr[5] = "buildTypes";
        strArr[6] = "compileOptions";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[7];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(AndroidClosure.class, strArr);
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
