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

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";

    private static final String __signature = "220ac32abfc5f6552e41d8b91cdca0a4";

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

    public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildTypesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSiteArray = BuildTypesClosure.$getCallSiteArray();
        return $callSiteArray[0].callCurrent(this, new ReleaseClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildTypesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildTypesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildTypesClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "release";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[1];
        BuildTypesClosure.$createCallSiteArray_1(strArray);
        return new CallSiteArray(BuildTypesClosure.class, strArray);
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
