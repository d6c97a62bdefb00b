/*
 * The firmware list request of SyncCoroutine kind 3, run under withContext(IO): reads the releases
 * of the selected device type from the repository and returns them as a List.
 */
package ui;

import model.FirmwareRepository;

public final class FirmwareListRequest extends g5.i_2 implements n5.e_2 {
    public final FirmwareRepository repository;
    public final int deviceType;

    public FirmwareListRequest(FirmwareRepository repository, int deviceType, e5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.deviceType = deviceType;
    }

    @Override
    public final e5.d_2 i(e5.d_2 completion, Object value) {
        return new FirmwareListRequest(repository, deviceType, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((FirmwareListRequest) i((e5.d_2) completion, scope)).m(a5.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.H(result);
        return repository.list(deviceType);
    }
}
