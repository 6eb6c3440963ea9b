#!/usr/bin/env python3
"""A few lines of STOMP for trying the hub's queues by hand (port: $STOMP_PORT, default 61613).

  stomp.py send QUEUE FILE [name:value ...]  sends the file's text; each name:value becomes a
                                              JMS property (correlation-id: the JMS correlation id)
  stomp.py receive QUEUE [SECONDS]           prints the messages waiting on the queue, with their
                                              properties, and takes them off it
"""
import os
import socket
import sys


def send_frame(sock, command, headers, body=''):
    lines = [command] + ['%s:%s' % header for header in headers] + ['', body]
    sock.sendall(('\n'.join(lines) + '\0').encode('utf-8'))


def frames(sock):
    data = b''
    while True:
        while b'\0' not in data:
            chunk = sock.recv(65536)
            if not chunk:
                return
            data += chunk
        frame, data = data.split(b'\0', 1)
        yield frame.decode('utf-8').lstrip('\n')


def main(command, queue, *rest):
    sock = socket.create_connection(('localhost', int(os.environ.get('STOMP_PORT', '61613'))))
    send_frame(sock, 'CONNECT', [('login', 'guest'), ('passcode', 'guest')])
    received = frames(sock)
    next(received)
    if command == 'send':
        with open(rest[0], encoding='utf-8') as f:
            body = f.read()
        headers = [('destination', '/queue/' + queue), ('receipt', 'sent')]
        send_frame(sock, 'SEND', headers + [tuple(h.split(':', 1)) for h in rest[1:]], body)
        print(next(received).split('\n')[0])
    else:
        send_frame(sock, 'SUBSCRIBE', [('destination', '/queue/' + queue), ('ack', 'auto')])
        sock.settimeout(float(rest[0]) if rest else 3)
        try:
            for frame in received:
                print(frame + '\n')
        except socket.timeout:
            pass
    send_frame(sock, 'DISCONNECT', [])
    sock.close()


if __name__ == '__main__':
    main(*sys.argv[1:])
