// Stands in for the Android Gradle plugin (com.android.application), which no registry these machines reach serves.
package androidplugin;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;

    private final BuildFeatures buildFeatures;

    private final DefaultConfig defaultConfig;

    private final NamedDomainObjectContainer<BuildType> buildTypes;

    private final CompileOptions compileOptions;

    private String namespace;

    private Integer compileSdk;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        this.buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        // The container starts empty in this stub, whereas the real plugin adds debug and release
        // build types itself.
        this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        this.compileOptions = project.getObjects().newInstance(CompileOptions.class);
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Integer getCompileSdk() {
        return compileSdk;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public BuildFeatures getBuildFeatures() {
        return buildFeatures;
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(buildFeatures);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    /**
     * Any name gives a file directly under the build directory here; the real plugin accepts only
     * its known default file names.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

}
