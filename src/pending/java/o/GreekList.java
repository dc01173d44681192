/*
 * Adapts a subclass's buildTransform result into an Apache HttpResponse, so callers of the
 * deprecated performRequest still receive the legacy response type.
 */
package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class GreekList implements getColorspace {
    public abstract getColorTransform buildTransform(getFontImp<?> getfontimp, Map<String, String> map);

    @Override // o.getColorspace
    @Deprecated
    public final HttpResponse performRequest(getFontImp<?> getfontimp, Map<String, String> map) {
        getColorTransform buildTransform = buildTransform(getfontimp, map);
        // The protocol is fixed to HTTP/1.1 and the reason phrase is left empty; only the status
        // code comes from the result.
        BasicStatusLine basicStatusLine = new BasicStatusLine(new ProtocolVersion("HTTP", 1, 1), buildTransform.getStatusCode(), "");
        BasicHttpResponse basicHttpResponse = new BasicHttpResponse(basicStatusLine);
        ArrayList arrayList = new ArrayList();
        // Each header is copied by name and value, keeping its order and any duplicates.
        for (getStyle getstyle : buildTransform.getHeaders()) {
            arrayList.add(new BasicHeader(getstyle.getName(), getstyle.getValue()));
        }
        basicHttpResponse.setHeaders((Header[]) arrayList.toArray(new Header[0]));
        InputStream content = buildTransform.getContent();
        // Without a content stream no entity is set; otherwise the entity length comes from
        // getContentLength rather than from measuring the stream.
        if (content != null) {
            BasicHttpEntity basicHttpEntity = new BasicHttpEntity();
            basicHttpEntity.setContent(content);
            basicHttpEntity.setContentLength(buildTransform.getContentLength());
            basicHttpResponse.setEntity(basicHttpEntity);
        }
        return basicHttpResponse;
    }
}
