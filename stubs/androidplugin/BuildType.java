// Stands in for the Android Gradle plugin (com.android.application), which no registry these machines reach serves.
package androidplugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;

public class BuildType implements Named {

    private final String name;

    private final List<Object> proguardFiles = new ArrayList<>();

    private boolean minifyEnabled;

    @Inject
    public BuildType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<Object> getProguardFiles() {
        return proguardFiles;
    }

    /**
     * Arguments are stored as given, unlike the real plugin, whose proguard file list holds File
     * objects.
     */
    public void proguardFiles(Object... files) {
        proguardFiles.addAll(Arrays.asList(files));
    }

}
