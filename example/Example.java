/*
 * Parses each command-line argument as a base-data type code and prints that type's name and
 * description, or a note when the lookup gives null. It then copies a business-config request and
 * a message-reminder reply through send, which serializes each to bytes and reads it back, and
 * prints fields of the copies.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.jk.services.basedata.dto.MessageInfoRemind;
import com.jk.services.basedata.model.MessageInfoRemindRes;
import com.jk.services.basedata.model.enums.TypeEnum.TypeBaseDataEnum;
import com.jk.services.basedata.request.BusinessConfigRequest;

/**
 * A caller of the basedata classes: looks up base-data types by code, then sends a request and a
 * reply through Java serialization, as a remote call to the service would.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, which ends main.
			TypeBaseDataEnum type = TypeBaseDataEnum.getTypeByCode(Integer.parseInt(arg));
			System.out.println(type == null ? arg + ": unknown code" : arg + ": " + type.getName() + " - " + type.getDesc());
		}

		BusinessConfigRequest request = new BusinessConfigRequest();
		request.setConfigKey("BASEDATA_BUSINESSCONFIG");
		request.setShowStatus(1);
		// send returns a new deserialized object, so the request is reassigned and the print shows
		// only what survived the trip.
		request = send(request);
		System.out.println("request: configKey=" + request.getConfigKey() + ", showStatus=" + request.getShowStatus());

		MessageInfoRemind reply = send(new MessageInfoRemind(2,
				Arrays.asList(new MessageInfoRemindRes(), new MessageInfoRemindRes())));
		System.out.println("reply: total=" + reply.getTotal() + ", list size=" + reply.getRemindRes().size());
	}

	@SuppressWarnings("unchecked")
	private static <T> T send(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream at the end of this block flushes its buffer, so toByteArray on
		// the next step holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
