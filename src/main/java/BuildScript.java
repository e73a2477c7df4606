/*
 * Runs a build script as a Gradle project script. run() makes two dynamic calls, "android" and
 * then "dependencies", and passes each a new closure that has this script as both owner and
 * this-object. Call sites are created lazily from a name table, instrumented by Gradle, and kept
 * in a static soft cache shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "6964e29be1bf7070d71961c885fc0c28";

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

    public BuildScript() {
        // Fills the shared call-site cache ahead of the first run().
        BuildScript.$getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] $callSiteArray = BuildScript.$getCallSiteArray();
            // Index 0 is "android" in the name table, and its result is dropped, so only the
            // "dependencies" result is returned.
            $callSiteArray[0].callCurrent(this, new AndroidClosure(this, this));
            return $callSiteArray[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Rethrows any checked Throwable unchecked, so run() needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, because the cached ClassInfo describes
        // BuildScript alone.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScript.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArray) {
        // Indices must match those used in run(), and the array size in $createCallSiteArray must
        // equal the number of names.
        strArray[0] = "android";
        strArray[1] = "dependencies";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[2];
        BuildScript.$createCallSiteArray_1(strArray);
        return new CallSiteArray(BuildScript.class, strArray);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // A cleared reference leads to a fresh array built from the name table and
            // instrumented again before it is cached.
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
