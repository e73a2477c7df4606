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

public final class BuildscriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String __signature = "719055cf3b1575a550f8d2df49fad5ca";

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

    public BuildscriptDependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildscriptDependenciesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSiteArray = BuildscriptDependenciesClosure.$getCallSiteArray();
        return $callSiteArray[0].callCurrent(this, new ClasspathClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildscriptDependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptDependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildscriptDependenciesClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "dependencies";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[1];
        BuildscriptDependenciesClosure.$createCallSiteArray_1(strArray);
        return new CallSiteArray(BuildscriptDependenciesClosure.class, strArray);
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
