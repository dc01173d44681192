package o;

import com.solleza.ibwavemobile.datacollection.messages.EndAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.EndAckMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.EndMessage;
import com.solleza.ibwavemobile.datacollection.messages.EndMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.IMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitAckMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitAckMessageSerializer;
import com.solleza.ibwavemobile.datacollection.messages.InitMessage;
import com.solleza.ibwavemobile.datacollection.messages.InitMessageSerializer;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.Socket;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.stream.JsonReader;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.collections.IndexedValue;
import kotlin.collections.ArraysKt;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001 B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000b\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J)\u0010\u0013\u001a\u0004\u0018\u0001H\u0014\"\b\b\0\u0010\u0014*\u00020\u00122\u0006\u0010\u0011\u001a\u0002H\u00142\u0006\u0010\u0015\u001a\u00020\nH\u0002\u00a2\u0006\u0002\u0010\u0016J'\u0010\u0017\u001a\u0004\u0018\u0001H\u0014\"\b\b\0\u0010\u0014*\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u0002H\u0014\u00a2\u0006\u0002\u0010\u001bJ\u0010\u0010\u001c\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0018\u001a\u00020\u0019J\u0016\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u0011\u001a\u00020\u0012J\u0016\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001f\u001a\u00020\u0010R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!"},
   d2 = {"Lcom/solleza/ibwavemobile/datacollection/coroutinetasks/MessagesParser;", "", "bufferSize", "", "(I)V", "endMsg", "Lcom/solleza/ibwavemobile/datacollection/messages/EndMessage;", "gson", "Lcom/google/gson/Gson;", "recvBuffer", "Lcom/solleza/ibwavemobile/datacollection/coroutinetasks/MessagesParser$MeaningfulBuffer;", "createGson", "findMeaningfulBytes", "socketStream", "Ljava/io/InputStream;", "messageToByteArray", "", "message", "Lcom/solleza/ibwavemobile/datacollection/messages/IMessage;", "parseMessage", "T", "bytes", "(Lcom/solleza/ibwavemobile/datacollection/messages/IMessage;Lcom/solleza/ibwavemobile/datacollection/coroutinetasks/MessagesParser$MeaningfulBuffer;)Lcom/solleza/ibwavemobile/datacollection/messages/IMessage;", "receive", "socket", "Ljava/net/Socket;", "expectedMessage", "(Ljava/net/Socket;Lcom/solleza/ibwavemobile/datacollection/messages/IMessage;)Lcom/solleza/ibwavemobile/datacollection/messages/IMessage;", "receiveSomethingOrEndMessage", "send", "", "buffer", "MeaningfulBuffer", "solleZaMobile_wifiRelease"}
)
public final class MessagesParser {
   public static final int SIZE = 8;
   private final MessagesParser.MeaningfulBuffer recvBuffer;
   private final EndMessage endMsg;
   private Gson gson;

   public final void send(Socket socket, byte[] bytes) {
      try {
         Intrinsics.ResultReceiver(socket, "");
         Intrinsics.ResultReceiver(bytes, "");
         OutputStream outputStream = socket.getOutputStream();
         if (outputStream != null) {
            outputStream.write(bytes);
            outputStream.flush();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void send(Socket socket, IMessage message) {
      Intrinsics.ResultReceiver(socket, "");
      Intrinsics.ResultReceiver(message, "");
      this.send(socket, this.messageToByteArray(message));
   }

   public final EndMessage receiveSomethingOrEndMessage(Socket socket) {
      try {
         Intrinsics.ResultReceiver(socket, "");
         InputStream inputStream = socket.getInputStream();
         if (inputStream == null) {
            return null;
         } else {
            MessagesParser.MeaningfulBuffer localBuffer = this.findMeaningfulBytes(inputStream);
            EndMessage endMessageHelper = this.endMsg;
            endMessageHelper.receivedBytes = endMessageHelper.receivedBytes + localBuffer.getEmptyBytes();
            // The counted bytes are added once. Bytes counted before a read timed out stay in the
            // buffer and are added by the next call.
            localBuffer.setEmptyBytes(0);
            EndMessage parsedMsg = null;
            if (localBuffer.getPos() > -1) {
               parsedMsg = this.parseMessage(this.endMsg, localBuffer);
               if (parsedMsg != null) {
                  parsedMsg.receivedBytes = this.endMsg.receivedBytes;
               }
            }
            return parsedMsg;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final <T extends IMessage> T receive(Socket socket, T expectedMessage) {
      try {
         Intrinsics.ResultReceiver(socket, "");
         Intrinsics.ResultReceiver(expectedMessage, "");
         InputStream inputStream = socket.getInputStream();
         if (inputStream == null) {
            return null;
         } else {
            MessagesParser.MeaningfulBuffer localBuffer = this.findMeaningfulBytes(inputStream);
            if (localBuffer.getPos() < 0) {
               return null;
            }
            return this.parseMessage(expectedMessage, localBuffer);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private final <T extends IMessage> T parseMessage(T message, MessagesParser.MeaningfulBuffer bytes) {
      ByteArrayInputStream bais;
      if (bytes.getPos() > -1) {
         bais = new ByteArrayInputStream(bytes.getBuffer(), bytes.getPos(), bytes.getBuffer().length - bytes.getPos());
      } else {
         bais = new ByteArrayInputStream(bytes.getBuffer());
      }

      InputStreamReader isr = new InputStreamReader((InputStream)bais);
      JsonReader jsonReader = new JsonReader((Reader)isr);
      IMessage parsedMsg = null;
      if (Intrinsics.areEqual(message.getClass(), InitMessage.class)) {
         parsedMsg = (IMessage)this.gson.fromJson(jsonReader, (Type)InitMessage.class);
      } else if (Intrinsics.areEqual(message.getClass(), InitAckMessage.class)) {
         parsedMsg = (IMessage)this.gson.fromJson(jsonReader, (Type)InitAckMessage.class);
      } else if (Intrinsics.areEqual(message.getClass(), EndMessage.class)) {
         parsedMsg = (IMessage)this.gson.fromJson(jsonReader, (Type)EndMessage.class);
      } else if (Intrinsics.areEqual(message.getClass(), EndAckMessage.class)) {
         parsedMsg = (IMessage)this.gson.fromJson(jsonReader, (Type)EndAckMessage.class);
      }

      return (T)parsedMsg;
   }

   private final byte[] messageToByteArray(IMessage message) {
      String json = this.gson.toJson(message);
      if (json == null) {
         json = "";
      }
      byte[] bytes = json.getBytes(Charsets.UTF_8);
      Intrinsics.read(bytes, "");
      return bytes;
   }

   private final MessagesParser.MeaningfulBuffer findMeaningfulBytes(InputStream socketStream) {
      try {
         byte[] bytes = this.recvBuffer.getBuffer();
         this.recvBuffer.setPos(-1);
         boolean found = false;

         do {
            Arrays.fill(bytes, (byte)0);
            int bytesRead = socketStream.read(bytes);
            if (bytesRead < 1) {
               break;
            }

            // the first non-zero byte marks where the message starts
            Iterator<IndexedValue<Byte>> iterator = ArraysKt.withIndex(bytes).iterator();
            while (iterator.hasNext()) {
               IndexedValue<Byte> indexed = iterator.next();
               int value = ((Number)indexed.getValue()).intValue();
               if (Intrinsics.compare(value, 0) != 0) {
                  this.recvBuffer.setPos(indexed.getIndex());
                  found = true;
                  break;
               }
            }

            this.recvBuffer.setEmptyBytes(this.recvBuffer.getEmptyBytes() + bytesRead - this.recvBuffer.getPos());
         } while (!found);

         return this.recvBuffer;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private final Gson createGson() {
      GsonBuilder builder = new GsonBuilder();
      builder.registerTypeAdapter((Type)EndMessage.class, new EndMessageSerializer());
      builder.registerTypeAdapter((Type)EndAckMessage.class, new EndAckMessageSerializer());
      builder.registerTypeAdapter((Type)InitMessage.class, new InitMessageSerializer());
      builder.registerTypeAdapter((Type)InitAckMessage.class, new InitAckMessageSerializer());
      Gson created = builder.create();
      Intrinsics.read(created, "");
      return created;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public MessagesParser(int bufferSize) {
      this.gson = this.createGson();
      this.recvBuffer = new MeaningfulBuffer(new byte[bufferSize], 0, 0, 6, (DefaultConstructorMarker)null);
      this.endMsg = new EndMessage();
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\u0002\b\r\b\u0002\u0018\u00002\u00020\u0001B!\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0006\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\r\"\u0004\b\u0011\u0010\u000f\u00a8\u0006\u0012"},
      d2 = {"Lcom/solleza/ibwavemobile/datacollection/coroutinetasks/MessagesParser$MeaningfulBuffer;", "", "buffer", "", "pos", "", "emptyBytes", "([BII)V", "getBuffer", "()[B", "setBuffer", "([B)V", "getEmptyBytes", "()I", "setEmptyBytes", "(I)V", "getPos", "setPos", "solleZaMobile_wifiRelease"}
   )
   static final class MeaningfulBuffer {
      private byte[] buffer;
      private int pos;
      private int emptyBytes;

      public MeaningfulBuffer(byte[] buffer, int pos, int emptyBytes) {
         Intrinsics.ResultReceiver(buffer, "");
         this.buffer = buffer;
         this.pos = pos;
         this.emptyBytes = emptyBytes;
      }

      // default arguments: mask bit 2 resets pos to -1, bit 4 resets emptyBytes to 0
      public MeaningfulBuffer(byte[] buffer, int pos, int emptyBytes, int defaultsMask, DefaultConstructorMarker marker) {
         if ((defaultsMask & 2) != 0) {
            pos = -1;
         }

         if ((defaultsMask & 4) != 0) {
            emptyBytes = 0;
         }

         Intrinsics.ResultReceiver(buffer, "");
         this.buffer = buffer;
         this.pos = pos;
         this.emptyBytes = emptyBytes;
      }

      public final byte[] getBuffer() {
         return this.buffer;
      }

      public final void setBuffer(byte[] bytes) {
         Intrinsics.ResultReceiver(bytes, "");
         this.buffer = bytes;
      }

      public final int getPos() {
         return this.pos;
      }

      public final void setPos(int pos) {
         this.pos = pos;
      }

      public final int getEmptyBytes() {
         return this.emptyBytes;
      }

      public final void setEmptyBytes(int emptyBytes) {
         this.emptyBytes = emptyBytes;
      }
   }
}
