// Stand-in for androidx.navigation.FloatingWindow (minified name e5.e_2): marks destinations shown over others (dialogs).
package e5;

public interface e_2 {
}
