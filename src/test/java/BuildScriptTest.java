/*
 * Checks what the build script leaves on a project by running it once for the whole class through
 * RunBuildScript.configuredProject, then reading back the android extension, the Java plugin
 * extension and the dependency configurations. The tests share that one static project and only
 * read it, so their order does not matter. Dependency lists are compared as the joined strings
 * RunBuildScript.dependencies builds, so each expected string also fixes order and separator. The
 * last test runs the script on a bare project to confirm it fails at the android block.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildScriptTest {

    private static Project project;

    @BeforeClass
    public static void runScript() {
        project = RunBuildScript.configuredProject();
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals("com.example.myandroidlabs", android.getNamespace());
        assertEquals(Integer.valueOf(33), android.getCompileSdk());
        assertTrue(android.getBuildFeatures().getViewBinding());
        assertEquals("com.example.sampleandroidlabs", android.getDefaultConfig().getApplicationId());
        assertEquals(Integer.valueOf(21), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(32), android.getDefaultConfig().getTargetSdk());
        assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        // The stub's build type container starts empty, so release must be the only type the
        // script creates.
        assertEquals(1, android.getBuildTypes().size());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first entry is the file getDefaultProguardFile resolved under the build directory;
        // the second stays the plain String the script passed, because BuildType keeps arguments
        // as given, so a File in its place would fail equals.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, android.getCompileOptions().getTargetCompatibility());
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, java.getTargetCompatibility());
    }

    @Test
    public void androidBlockPutsThePluginOnTheBuildscriptClasspath() {
        assertEquals("com.android.tools.build:gradle:7.4.2",
                RunBuildScript.dependencies(project.getBuildscript().getConfigurations().getByName("classpath")));
    }

    @Test
    public void dependenciesBlockDeclaresTheAppsDependencies() {
        // Order matters here: the expected string follows the order in which the dependency set
        // yields the entries.
        assertEquals("androidx.appcompat:appcompat:1.6.1, com.google.android.material:material:1.10.0, "
                + "androidx.constraintlayout:constraintlayout:2.1.4",
                RunBuildScript.dependencies(project.getConfigurations().getByName("implementation")));
        assertEquals("junit:junit:4.13.2",
                RunBuildScript.dependencies(project.getConfigurations().getByName("testImplementation")));
        assertEquals("androidx.test.ext:junit:1.1.5, androidx.test.espresso:espresso-core:3.5.1",
                RunBuildScript.dependencies(project.getConfigurations().getByName("androidTestImplementation")));
    }

    @Test
    public void runFailsWithGradlesMissingMethodErrorWithoutThePlugin() {
        try {
            RunBuildScript.run(ProjectBuilder.builder().build());
            fail("expected a missing method error");
        } catch (MissingMethodException e) {
            assertEquals("android", e.getMethod());
        }
    }

}
