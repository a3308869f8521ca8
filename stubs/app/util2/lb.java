// Stand-in for a CameraX internal whose future resolver the code only null-checks (the code names it app.util2.lb).
package app.util2;

public class lb {

}
