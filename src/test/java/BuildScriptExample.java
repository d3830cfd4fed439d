/*
 * Builds a throwaway Gradle project, registers an android extension on it, and runs the
 * BuildScriptRunClosure2 block against it through Groovy dynamic dispatch. It then prints the two
 * properties the block set, plus the block's class name and content hash.
 */
import groovy.lang.GroovyObject;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// The host's part: a Gradle project hands the build script's android block to its android extension.
public class BuildScriptExample {
  static AndroidExtension configure(Project project, BuildScriptRunClosure2 block) {
    // The extension must be created first, because the android method that the next line calls
    // only resolves once an extension of that name exists.
    AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class);
    ((GroovyObject) project).invokeMethod("android", block);
    return android;
  }

  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    BuildScriptRunClosure2 block = new BuildScriptRunClosure2(project, project);
    AndroidExtension android = configure(project, block);
    System.out.println("compileSdkPreview: " + android.getCompileSdkPreview());
    System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
    System.out.println("originalClassName: " + block.getOriginalClassName());
    System.out.println("contentHash: " + block.getContentHash());
  }
}
