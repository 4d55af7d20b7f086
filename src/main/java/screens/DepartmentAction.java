package screens;

/** The department picker's choice (a department and the edit to run) under the name its button casts to; PrinterDialogContent2 is it. */
public interface DepartmentAction extends kotlin.jvm.functions.Function2 {
}
