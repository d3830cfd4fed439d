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

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";
  private static final String contentHash = "9bde0e79bbdd3d9f17d8aa8761e78d8a";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public BuildScriptRunClosure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Sets the preview compile SDK and the build tools version.
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSiteArray = getCallSiteArray();
    callSiteArray[0].callCurrent(this, "android-Tiramisu");
    return callSiteArray[1].callCurrent(this, "33.0.0 rc2");
  }
@Generated
public Object doCall() throws Throwable {
      return doCall(null);
}
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo local = $staticClassInfo;
            if (local == null) {
                local = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = local;
            }
            return local.getMetaClass();
        }
    }private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
$createCallSiteArray_1[0] = "compileSdkPreview";
$createCallSiteArray_1[1] = "buildToolsVersion";
}private static CallSiteArray $createCallSiteArray() {String[] $createCallSiteArray_1 = new String[2];
$createCallSiteArray_1(
($createCallSiteArray_1)
);return new CallSiteArray(BuildScriptRunClosure2.class, $createCallSiteArray_1);
}private static CallSite[] getCallSiteArray() {CallSiteArray $createCallSiteArray;
if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
$createCallSiteArray = $createCallSiteArray_2();
$callSiteArray = new SoftReference($createCallSiteArray);
}return $createCallSiteArray.array;
}
private static CallSiteArray $createCallSiteArray_2() {final CallSiteArray $createCallSiteArray = $createCallSiteArray();
Instrumented.groovyCallSites($createCallSiteArray);
return $createCallSiteArray;
}
}
