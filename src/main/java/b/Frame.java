package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Which constructor is used decides whether the frame sends or reads.
 */
public class Frame {
		/** Байт тега */
		public byte		tag;
		/** Буфер для хранения передаваемых данных */
		private ByteArrayOutputStream		buffer = null;
		/** Поток вывода */
		private DataOutputStream			out = null;
		/** Байтовый входной поток */
		private ByteArrayInputStream		in = null;
		/** Поток ввода */
		private DataInputStream 			input = null;
	
	/** Пустой конструктор */
	public Frame() {}
	
	/** Инициализация фрейма на отправку */
	public Frame(byte tag) {
		this.tag = tag;
		buffer = new ByteArrayOutputStream();
		out = new DataOutputStream(buffer);
	}
	
	/** Инициализация фрейма на чтение полученных данных */
	public Frame(byte tag,byte[] buffer) {
		this.tag = tag;
		in = new ByteArrayInputStream(buffer);
		// A read frame leaves out null, so getOutput returns null.
		input = new DataInputStream(in);
	}

	/** Получить буффер для передачи */
	public byte[] toByteArray() {
		// Only a send frame has a buffer, so on a read frame this throws NullPointerException.
		// Returns a copy of everything written so far.
		return buffer.toByteArray();
	}
	
	/** Вернуть поток ввода */
	public DataInputStream getInput() {
		return input;
	}
	
	/** Вернуть поток вывода */
	public DataOutputStream getOutput() {
		return out;
	}
	
	/** Закрытие потоков */
	public void close() {
		// An IOException while closing is ignored.
		try {
			if (input!=null) input.close();
			if (out==null) return;
			out.close();
		} catch (IOException e) {
		}
	}
	
}
