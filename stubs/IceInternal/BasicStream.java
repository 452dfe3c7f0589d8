// Stands in for the ZeroC Ice 3.2 runtime: marshals values to bytes and back, little-endian. A
// size takes one byte below 255, else 255 and an int; a string is its UTF-8 bytes after their
// size; a sequence is its size, then its elements. Null strings and sequences go as empty ones.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class BasicStream
{
    private ByteBuffer _buf;

    private int _sliceStart;

    /**
     * An empty stream to write to.
     */
    public
    BasicStream()
    {
        _buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    private
    BasicStream(byte[] data)
    {
        _buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * Writes what was written so far as one message: its length as an int, then the bytes.
     */
    public void
    writeMessage(java.io.OutputStream out)
        throws java.io.IOException
    {
        // Real Ice puts a 14-byte header in front of each message, with a magic, the protocol and
        // encoding versions, the message type, a compression flag and the total size; this stub
        // sends only a 4-byte length of the body, so a real Ice peer cannot read its messages.
        ByteBuffer msg = ByteBuffer.allocate(4 + _buf.position()).order(ByteOrder.LITTLE_ENDIAN);
        msg.putInt(_buf.position());
        msg.put(_buf.array(), 0, _buf.position());
        out.write(msg.array());
        out.flush();
    }

    /**
     * Reads one message written by writeMessage, as a stream to read from; null at end of input.
     */
    public static BasicStream
    readMessage(java.io.InputStream in)
        throws java.io.IOException
    {
        byte[] head = in.readNBytes(4);
        if(head.length == 0)
        {
            return null;
        }
        int size = head.length == 4 ? ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN).getInt() : -1;
        byte[] data = size < 0 ? null : in.readNBytes(size);
        if(data == null || data.length < size)
        {
            throw new java.io.EOFException("message cut short");
        }
        return new BasicStream(data);
    }

    private ByteBuffer
    expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer b = ByteBuffer.allocate(Math.max(2 * _buf.capacity(), _buf.position() + n)).order(ByteOrder.LITTLE_ENDIAN);
            b.put(_buf.array(), 0, _buf.position());
            _buf = b;
        }
        return _buf;
    }

    private ByteBuffer
    need(int n)
    {
        if(n < 0 || _buf.remaining() < n)
        {
            throw unmarshal("data end reached");
        }
        return _buf;
    }

    private static Ice.MarshalException
    unmarshal(String reason)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = reason;
        return ex;
    }

    /**
     * Throws if fewer bytes are left than count elements of at least minSize bytes each need.
     */
    public void
    checkFixedSeq(int count, int minSize)
    {
        if((long)count * minSize > _buf.remaining())
        {
            throw unmarshal("sequence size " + count + " exceeds the data");
        }
    }

    public void
    writeByte(byte v)
    {
        expand(1).put(v);
    }

    public void
    writeBool(boolean v)
    {
        expand(1).put(v ? (byte)1 : (byte)0);
    }

    public void
    writeShort(short v)
    {
        expand(2).putShort(v);
    }

    public void
    writeInt(int v)
    {
        expand(4).putInt(v);
    }

    public void
    writeLong(long v)
    {
        expand(8).putLong(v);
    }

    public void
    writeFloat(float v)
    {
        expand(4).putFloat(v);
    }

    public void
    writeDouble(double v)
    {
        expand(8).putDouble(v);
    }

    public void
    writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public void
    writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length).put(b);
    }

    public void
    writeByteSeq(byte[] v)
    {
        byte[] b = v == null ? new byte[0] : v;
        writeSize(b.length);
        expand(b.length).put(b);
    }

    public void
    writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeShort(v[i]);
        }
    }

    public void
    writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeInt(v[i]);
        }
    }

    public void
    writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public void
    writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeFloat(v[i]);
        }
    }

    public void
    writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeDouble(v[i]);
        }
    }

    public void
    writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public byte
    readByte()
    {
        return need(1).get();
    }

    public boolean
    readBool()
    {
        return need(1).get() != 0;
    }

    public short
    readShort()
    {
        return need(2).getShort();
    }

    public int
    readInt()
    {
        return need(4).getInt();
    }

    public long
    readLong()
    {
        return need(8).getLong();
    }

    public float
    readFloat()
    {
        return need(4).getFloat();
    }

    public double
    readDouble()
    {
        return need(8).getDouble();
    }

    public int
    readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
            if(v < 0)
            {
                throw unmarshal("negative size");
            }
        }
        return v;
    }

    public String
    readString()
    {
        int n = readSize();
        ByteBuffer b = need(n);
        byte[] v = new byte[n];
        b.get(v);
        return new String(v, StandardCharsets.UTF_8);
    }

    public byte[]
    readByteSeq()
    {
        int n = readSize();
        ByteBuffer b = need(n);
        byte[] v = new byte[n];
        b.get(v);
        return v;
    }

    public short[]
    readShortSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 2);
        short[] v = new short[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readShort();
        }
        return v;
    }

    public int[]
    readIntSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 4);
        int[] v = new int[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public long[]
    readLongSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 8);
        long[] v = new long[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public float[]
    readFloatSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 4);
        float[] v = new float[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readFloat();
        }
        return v;
    }

    public double[]
    readDoubleSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 8);
        double[] v = new double[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readDouble();
        }
        return v;
    }

    public String[]
    readStringSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 1);
        String[] v = new String[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    /**
     * A proxy goes as its identity, facet, host and port; a null proxy as an empty identity.
     */
    public void
    writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            new Ice.Identity().__write(this);
            return;
        }
        // Real Ice writes a proxy's facet as a string sequence, followed by the proxy mode, a
        // secure flag and a list of endpoints; this stub writes one facet string, a host and a
        // port.
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        r.identity.__write(this);
        writeString(r.facet);
        writeString(r.host);
        writeInt(r.port);
    }

    public Ice.ObjectPrx
    readProxy()
    {
        Ice.Identity id = new Ice.Identity();
        id.__read(this);
        if(id.name.isEmpty())
        {
            return null;
        }
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(id, readString(), readString(), readInt()));
        return proxy;
    }

    public void
    writeTypeId(String id)
    {
        writeString(id);
    }

    public String
    readTypeId()
    {
        return readString();
    }

    /**
     * A slice is its size in bytes, this int included, then its data.
     */
    public void
    startWriteSlice()
    {
        _sliceStart = _buf.position();
        writeInt(0);
    }

    public void
    endWriteSlice()
    {
        _buf.putInt(_sliceStart, _buf.position() - _sliceStart);
    }

    public void
    startReadSlice()
    {
        if(readInt() < 4)
        {
            throw unmarshal("bad slice size");
        }
    }

    public void
    endReadSlice()
    {
    }
}
