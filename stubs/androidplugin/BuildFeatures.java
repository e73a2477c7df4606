// Stands in for the Android Gradle plugin (com.android.application), which no registry these machines reach serves.
package androidplugin;

public class BuildFeatures {

    private Boolean viewBinding;

    public Boolean getViewBinding() {
        return viewBinding;
    }

    public void setViewBinding(Boolean viewBinding) {
        this.viewBinding = viewBinding;
    }

}
