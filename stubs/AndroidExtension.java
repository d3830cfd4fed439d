// Stand-in for the Android Gradle plugin's `android` extension, which no reachable registry serves:
// only the two properties that the build script's android block sets.
public class AndroidExtension {
  private String compileSdkPreview;
  private String buildToolsVersion;

  public String getCompileSdkPreview() {
    return compileSdkPreview;
  }

  public void setCompileSdkPreview(String compileSdkPreview) {
    this.compileSdkPreview = compileSdkPreview;
  }

  public String getBuildToolsVersion() {
    return buildToolsVersion;
  }

  public void setBuildToolsVersion(String buildToolsVersion) {
    this.buildToolsVersion = buildToolsVersion;
  }
}
