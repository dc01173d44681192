/*
 * Converts a Google Play services Status into an Exception by delegating to
 * ApiExceptionUtil.fromStatus, so status failures surface as exceptions.
 */
package o;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class ApiExceptionMapper implements StatusExceptionMapper {
    @Override // com.google.android.gms.common.api.internal.StatusExceptionMapper
    public final Exception getException(com.google.android.gms.common.api.Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
