package app;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;
import o.KotlinMetadata;
import o.IEpiqRestApiV2;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/dagger/components/EpiqComponent;", "", "bootstrap", "Lcom/solleza/restapiclient/epiq/initialization/Bootstrap;", "epiqEvents", "Lcom/solleza/restapiclient/epiq/webSockets/EpiqWebSocket;", "epiqV1Service", "Lcom/solleza/restapiclient/epiq/interfaces/IEpiqRestApiV1;", "epiqV2Service", "Lcom/solleza/restapiclient/epiq/interfaces/IEpiqRestApiV2;", "webapp", "Lcom/solleza/restapiclient/epiq/interfaces/IEpiqWebApp;", "epiqScanner_release"}, data1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u000bH&\u00a8\u0006\f", kind = 1, metadataVersion = {1, 9, 0})
@ComponentSpec(modules = EpiqServiceModule.class)
@SingletonScope
public interface EpiqComponent {

    Bootstrap bootstrap();

    EpiqWebSocket epiqEvents();

    IEpiqRestApiV1 epiqV1Service();

    IEpiqRestApiV2 epiqV2Service();

    IEpiqWebApp webapp();
}
