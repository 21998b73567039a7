#!/usr/bin/env python3
"""Stand-in for the app's server, which can't be had: serves on 127.0.0.1 what the app asks of it,
computed from data.json (settings, users, offers), kept in memory while it runs.

GET  /daily_offers?cc=&token=   the offers for that country; an unknown token is refused (401)
POST /refer_bonus  token, code  claims a friend's referral code once: "201" credits the join bonus

Usage: python3 stubs/server/server.py [port]   (default 8080)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json")) as f:
    DATA = json.load(f)


def user_by(key, value):
    return next((u for u in DATA["users"] if value and u[key] == value), None)


def daily_offers(query):
    if user_by("token", query.get("token")) is None:
        return 401, {"code": "401", "msg": "Sign in again."}
    cc = query.get("cc")
    offers = [{k: v for k, v in o.items() if k != "countries"}
              for o in DATA["offers"] if "ALL" in o["countries"] or cc in o["countries"]]
    return 200, {"data": offers}


def refer_bonus(form):
    user = user_by("token", form.get("token"))
    code = form.get("code", "").strip()
    if user is None:
        return 200, {"code": "401", "msg": "Sign in again."}
    if not code:
        return 200, {"code": "400", "msg": "Enter your friend's referral code."}
    friend = user_by("ref_id", code)
    if friend is None:
        return 200, {"code": "404", "msg": "No one has the code " + code + "."}
    if friend is user:
        return 200, {"code": "403", "msg": "You can't claim your own code."}
    if user.get("referred_by"):
        return 200, {"code": "409", "msg": "You have already claimed a referral bonus."}
    user["referred_by"] = code
    user["balance"] += int(DATA["settings"]["ref_join_bonus"])
    return 200, {"code": "201", "msg": "{coin} coins are added to your wallet.",
                 "balance": str(user["balance"]), "diamond": str(user["diamond"])}


class Handler(BaseHTTPRequestHandler):
    def reply(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlparse(self.path)
        if url.path == "/daily_offers":
            self.reply(*daily_offers({k: v[0] for k, v in parse_qs(url.query).items()}))
        else:
            self.reply(404, {"code": "404", "msg": "Not found"})

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()
        if urlparse(self.path).path == "/refer_bonus":
            self.reply(*refer_bonus({k: v[0] for k, v in parse_qs(body).items()}))
        else:
            self.reply(404, {"code": "404", "msg": "Not found"})


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print("server stand-in on http://127.0.0.1:%d/" % port, flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
