/*
 * Round-trips two TPNSNodeInfo records through NodeInfoArrayHelper and a framed BasicStream
 * message and checks that everything comes back. The first record nests process, network, disk and
 * CPU arrays and carries a long name. The second is default-constructed.
 */
package PNS;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

import IceInternal.BasicStream;

class NodeInfoArrayHelperTest {
	@Test
	void nodeInfoWithNestedArraysReadsBackEqual() throws Exception {
		String longName = "节点".repeat(150); // 600 UTF-8 bytes: a size above 254
		TPNSNodeInfo node = new TPNSNodeInfo(longName, 1, 12.5f, 48.25f, 2, 3, 4,
				new TPNSProcStatusInfo[] {
						new TPNSProcStatusInfo("p1", "pns", "n1mRID", "node1", "2024-01-02 03:04:05", 1.5f, 20.25f, 1, "2024-01-02 03:05:00", 7),
						new TPNSProcStatusInfo("p2", "web", "n1mRID", "node1", "", 0f, 3f, 0, "", -1) },
				new TPNSNetStatusInfo[] { new TPNSNetStatusInfo("eth0", 100, 1, 200, 2, 3, 1) },
				new TPNSDiskStatusInfo[] { new TPNSDiskStatusInfo("sda1", "/dev/sda1", "/", 100f, 40f, 60f, 0.4f) },
				new TPNSCpuMemInfo[] { new TPNSCpuMemInfo("cpu", 512f, 1536f, 5f, 10f, 85f) });

		BasicStream os = new BasicStream();
		// Both records go into one sequence, so the reader must find where the first record's
		// nested arrays end and the second record begins.
		NodeInfoArrayHelper.write(os, new TPNSNodeInfo[] { node, new TPNSNodeInfo() });
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeMessage frames the buffer into bytes and readMessage parses them back, so the check
		// covers the message layer as well as the helper.
		os.writeMessage(bytes);
		TPNSNodeInfo[] back = NodeInfoArrayHelper.read(BasicStream.readMessage(new ByteArrayInputStream(bytes.toByteArray())));

		assertEquals(2, back.length);
		TPNSNodeInfo r = back[0];
		assertEquals(longName, r.name);
		assertEquals(1, r.netstatus);
		assertEquals(12.5f, r.cpuused);
		assertEquals(48.25f, r.memused);
		assertEquals(2, r.nodestatus);
		assertEquals(3, r.net1status);
		assertEquals(4, r.net2status);
		assertEquals(2, r.ProcStatuss.length);
		for (int i = 0; i < 2; i++) {
			// The second process record carries empty strings, zero floats and a negative
			// contextId, and these must also come back unchanged.
			TPNSProcStatusInfo a = node.ProcStatuss[i], b = r.ProcStatuss[i];
			assertEquals(a.mRID, b.mRID);
			assertEquals(a.name, b.name);
			assertEquals(a.procmRId, b.procmRId);
			assertEquals(a.nodemRId, b.nodemRId);
			assertEquals(a.starttime, b.starttime);
			assertEquals(a.occupycpu, b.occupycpu);
			assertEquals(a.occupymem, b.occupymem);
			assertEquals(a.curstatus, b.curstatus);
			assertEquals(a.lastactivetime, b.lastactivetime);
			assertEquals(a.contextId, b.contextId);
		}
		TPNSNetStatusInfo net = r.NetStatuss[0];
		// The net counters are compared as one array, so a swapped field shows up as a mismatch at
		// its position.
		assertArrayEquals(new int[] { 100, 1, 200, 2, 3, 1 },
				new int[] { net.inpkg, net.inerr, net.outpkg, net.outerr, net.colls, net.status });
		assertEquals("eth0", net.name);
		TPNSDiskStatusInfo disk = r.DiskStatuss[0];
		assertEquals("sda1 /dev/sda1 /", disk.name + " " + disk.partitionname + " " + disk.dirname);
		assertArrayEquals(new float[] { 100f, 40f, 60f, 0.4f },
				new float[] { disk.totalcapacity, disk.usedcapacity, disk.unusedcapacity, disk.usedquato });
		TPNSCpuMemInfo cpu = r.CpuMemInfo[0];
		assertEquals("cpu", cpu.name);
		assertArrayEquals(new float[] { 512f, 1536f, 5f, 10f, 85f },
				new float[] { cpu.occupymem, cpu.freemem, cpu.syscpuusage, cpu.usercpuusage, cpu.idlecpu });
		// After the field-by-field checks, equals compares the whole decoded record with the
		// original.
		assertEquals(node, r);

		// An empty record: null strings and arrays come back as empty ones.
		assertEquals("", back[1].name);
		assertEquals(0, back[1].ProcStatuss.length);
		assertEquals(0, back[1].CpuMemInfo.length);
	}
}
