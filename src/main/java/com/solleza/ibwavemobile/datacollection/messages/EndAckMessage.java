/*
 * Acknowledges the end of a transfer. Sending hands this object to a ClientUpload task run on the
 * connection. Receiving records the peer's byte count on the connection, then completes it with
 * null.
 */
package com.solleza.ibwavemobile.datacollection.messages;

import core.ClientUpload;
import core.MessageConnection;

public class EndAckMessage implements IMessage
{

	public String message = "EndAck";

	public EndAckData data;

	public EndAckMessage()
	{
	}

	public EndAckMessage(double dataReceivedInBytes)
	{
		data = new EndAckData();
		data.DataReceivedInBytes = dataReceivedInBytes;
	}

	@Override
	public void send(MessageConnection connection)
	{
		ClientUpload clientUpload = new ClientUpload(this);
		clientUpload.execute(connection);
	}

	@Override
	public void receive(MessageConnection connection)
	{
		// Needs data to be set, which the no-arg constructor does not do.
		connection.setReceivedBytes(data.DataReceivedInBytes);

		connection.complete(null);
	}

	public static class EndAckData
	{
		public double DataReceivedInBytes;
	}
}
