/*
 * Static pass-throughs to android.net.TrafficStats that tag the calling thread or a socket, so its
 * network traffic is counted under that tag. The Socket and thread methods call TrafficStats
 * directly. The datagram pair goes through the nested helper class, which makes the matching
 * TrafficStats call. The class holds no state and cannot be instantiated.
 */
package o;

import android.net.TrafficStats;

import java.net.DatagramSocket;
import java.net.Socket;
import java.net.SocketException;

public final class TrafficStatsCompat {
   private TrafficStatsCompat() {
   }

   @Deprecated
   public static void clearThreadStatsTag() {
      TrafficStats.clearThreadStatsTag();
   }

   @Deprecated
   public static int getThreadStatsTag() {
      return TrafficStats.getThreadStatsTag();
   }

   @Deprecated
   public static void incrementOperationCount(int operationCount) {
      TrafficStats.incrementOperationCount(operationCount);
   }

   @Deprecated
   public static void incrementOperationCount(int tag, int operationCount) {
      TrafficStats.incrementOperationCount(tag, operationCount);
   }

   @Deprecated
   public static void setThreadStatsTag(int tag) {
      TrafficStats.setThreadStatsTag(tag);
   }

   @Deprecated
   public static void tagSocket(Socket socket) throws SocketException {
      TrafficStats.tagSocket(socket);
   }

   /**
    * Tags the socket with the calling thread's current stats tag. Any SocketException from the
    * platform propagates to the caller.
    */
   public static void tagDatagramSocket(DatagramSocket socket) throws SocketException {
      write.write(socket);
   }

   @Deprecated
   public static void untagSocket(Socket socket) throws SocketException {
      TrafficStats.untagSocket(socket);
   }

   /**
    * Reverses tagDatagramSocket through the helper's untag method.
    */
   public static void untagDatagramSocket(DatagramSocket socket) throws SocketException {
      write.IconCompatParcelizer(socket);
   }

   /**
    * Holds the two datagram-socket calls. Each one forwards its socket unchanged.
    */
   static class write {
      private write() {
      }

      static void write(DatagramSocket socket) throws SocketException {
         TrafficStats.tagDatagramSocket(socket);
      }

      static void IconCompatParcelizer(DatagramSocket socket) throws SocketException {
         TrafficStats.untagDatagramSocket(socket);
      }
   }
}
