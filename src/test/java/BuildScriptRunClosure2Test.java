/*
 * Checks that running the block through configure leaves the preview SDK and build-tools values on
 * the android extension, with the one project passed as both block constructor arguments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptRunClosure2Test {
  @Test
  void androidBlockSetsCompileSdkPreviewAndBuildToolsVersion() {
    Project project = ProjectBuilder.builder().build();
    AndroidExtension android =
        BuildScriptExample.configure(project, new BuildScriptRunClosure2(project, project));
    assertEquals("android-Tiramisu", android.getCompileSdkPreview());
    assertEquals("33.0.0 rc2", android.getBuildToolsVersion());
  }
}
