package app.setup;

/** The due-date setup's "pick a date" action (DateInputHelper in CommonUtils is the one handed in). */
public interface SetupActions extends s9.a_2 {
}
