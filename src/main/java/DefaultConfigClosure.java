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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";

    private static final String __signature = "524ea3397a3144db136cad7adf9195eb";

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

    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DefaultConfigClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSiteArray = DefaultConfigClosure.$getCallSiteArray();
        $callSiteArray[0].callCurrent(this, "com.example.sampleandroidlabs");
        $callSiteArray[1].callCurrent(this, 21);
        $callSiteArray[2].callCurrent(this, 32);
        $callSiteArray[3].callCurrent(this, 1);
        $callSiteArray[4].callCurrent(this, "1.0");
        return $callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        DefaultConfigClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            DefaultConfigClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "applicationId";
        strArray[1] = "minSdk";
        strArray[2] = "targetSdk";
        strArray[3] = "versionCode";
        strArray[4] = "versionName";
        strArray[5] = "testInstrumentationRunner";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[6];
        DefaultConfigClosure.$createCallSiteArray_1(strArray);
        return new CallSiteArray(DefaultConfigClosure.class, strArray);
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
