package h9;

/**
 * The licence view model (app.viewmodel.LicenseViewModel) under the R8 name the cloud activation screen's body
 * (DepartmentPicker variant 0) casts it to: the view model is final, so this name is one of its interfaces.
 */
public interface n_2 {
}
