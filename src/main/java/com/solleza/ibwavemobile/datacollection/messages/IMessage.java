package com.solleza.ibwavemobile.datacollection.messages;

import core.MessageConnection;

/**
 * Upload / Download messaging protocol to chain messages
 */
public interface IMessage {

	/**
	 * send message over the connection
	 */
	void send(MessageConnection next);

	/**
	 * handle message received over the connection
	 */
	void receive(MessageConnection prev);
}
