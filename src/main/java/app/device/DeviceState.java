package app.device;

/**
 * The device state that the POS screen's start (PosMainSuspendLambda label 6) hands, with the repository, to its
 * device job (PosMainTaskLambda kind 15). No caller reads or sets a member of it: it is only carried to that job.
 */
public interface DeviceState {
}
