/*
 * End-of-transfer message carrying the bytes sent and the elapsed milliseconds. Sending runs an
 * EndMessageTask on the connection. Receiving answers with an EndAckMessage sent back over the
 * same connection.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import o.EndMessageTask;
import core.MessageConnection;

public class EndMessage implements IMessage {

    public int receivedBytes = 0;
    public String message = "End";
    public EndData data;

    public EndMessage() {
    }

    public EndMessage(double dataSentInBytes, int timespanInMillisec) {
        data = new EndData();
        data.DataSentInBytes = dataSentInBytes;
        data.TimespanInMillisec = timespanInMillisec;
    }

    @Override
    public void send(MessageConnection connection) {
        EndMessageTask endUpload = new EndMessageTask(this);
        endUpload.execute(connection);
    }

    @Override
    public void receive(MessageConnection connection) {

        // The reply uses the no-arg constructor, so its data is null and no byte count goes with
        // it.
        EndAckMessage ackmessage = new EndAckMessage();
        ackmessage.send(connection);
    }

    public static class EndData {
        public double DataSentInBytes;
        public int TimespanInMillisec;
    }
}
