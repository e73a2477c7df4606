/*
 * Creates an in-memory Gradle project with ProjectBuilder, applies AndroidPlugin to it, then runs
 * a BuildScript against it, so the project's android extension, Java extension and dependency
 * configurations hold what the script set. configuredProject chains these steps, while run can be
 * called alone on any project, as the tests do on one without the plugin. dependencies turns a
 * configuration into one comparable string, and main prints the values read back.
 */
import java.util.stream.Collectors;

import androidplugin.AndroidExtension;
import androidplugin.AndroidPlugin;
import androidplugin.BuildType;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    /**
     * The plugin has to be applied before run because it creates the android extension and the
     * dependency configurations the script fills; without it, run throws a missing method error
     * for android.
     */
    public static Project configuredProject() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(AndroidPlugin.class);
        run(project);
        return project;
    }

    public static void run(Project project) {
        BuildScript script = new BuildScript();
        // Only ProjectInternal exposes getServices, so a Project that does not implement it fails
        // this cast; init comes before run so the script already has its project and services when
        // it executes.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    /**
     * Each dependency becomes group:name:version and the results are joined with a comma and
     * space, e.g. junit:junit:4.13.2; an empty configuration gives an empty string, and a null
     * group or version prints as null.
     */
    public static String dependencies(Configuration configuration) {
        return configuration.getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.joining(", "));
    }

    public static void main(String[] args) {
        Project project = configuredProject();
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("viewBinding " + android.getBuildFeatures().getViewBinding());
        System.out.println("applicationId " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions " + android.getCompileOptions().getSourceCompatibility()
                + " " + android.getCompileOptions().getTargetCompatibility());
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        System.out.println("java " + java.getSourceCompatibility() + " " + java.getTargetCompatibility());
        System.out.println("buildscript classpath "
                + dependencies(project.getBuildscript().getConfigurations().getByName("classpath")));
        // getByName throws for an unknown configuration, so these names must match the ones
        // AndroidPlugin creates.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println(name + " " + dependencies(project.getConfigurations().getByName(name)));
        }
        System.exit(0);
    }

}
