/*
 * Builds one static z1.c_2 from GrowthComposables2.backButton and a fixed key at class
 * initialization.
 */
package app.growth;

public abstract class ComposeConstants {
  public static final z1.c_2 weightCardLambda;

  static {
    GrowthComposables2 content = GrowthComposables2.backButton;
    Object composableMarker = z1.d_2.a;
    weightCardLambda = new z1.c_2(content, false, 828546495);
  }
}
