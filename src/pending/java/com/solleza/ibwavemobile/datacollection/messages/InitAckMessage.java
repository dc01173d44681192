/*
 * Reply to an init request carrying the port, IP and protocol for the data transfer. Sending does
 * nothing. Receiving sets the connection's port and wraps the data in a RawDataMessage. It then
 * sends or receives that message depending on whether the session's transfer direction is UPLOAD.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import core.MessageConnection;
import core.Transfer;
import core.TransferSession;

public class InitAckMessage implements IMessage {
	public String message = "InitAck";

	public InitAckData data;

	@Override
	public void send(MessageConnection connection) {
		// nothing is sent for this message
	}

	@Override
	public void receive(MessageConnection connection) {
		TransferSession connection2 = connection.getSession();
		connection.setPort(data.Port);

		RawDataMessage uploadMessage = new RawDataMessage(data);
		// the transfer direction is obtained from the session through an indirect call
		Transfer.Direction connectionResult = (Transfer.Direction) TransferSession.dispatch(new Object[]{connection2},
				1853066111, -1853066098, System.identityHashCode(connection2));
		// Any direction other than UPLOAD, including null, takes the receive branch.
		if (connectionResult == Transfer.Direction.UPLOAD) {
			uploadMessage.send(connection);
		} else {
			uploadMessage.receive(connection);
		}
	}

	public static class InitAckData {
		public int Port;
		public String IP;
		public String Protocol;
	}
}
